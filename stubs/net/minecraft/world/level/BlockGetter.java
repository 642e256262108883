// Stand-in for Minecraft 1.20.1's BlockGetter: a type only, the stand-in has no world.
package net.minecraft.world.level;

public interface BlockGetter {
}
