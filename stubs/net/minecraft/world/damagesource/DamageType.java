// Stand-in for Minecraft 1.20.1's DamageType: a type only, named by its ResourceKey.
package net.minecraft.world.damagesource;

public class DamageType {
}
