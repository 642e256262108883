// Stand-in for Minecraft 1.20.1's SoundType: the ones that the mod names; no sound is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56713_ = new SoundType();
}
