// Stand-in for Minecraft 1.20.1's Enchantment: a type only; what it does is not simulated.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
