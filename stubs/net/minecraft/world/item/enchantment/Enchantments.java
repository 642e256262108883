// Stand-in for Minecraft 1.20.1's Enchantments: the ones that the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44986_ = new Enchantment();
	public static final Enchantment f_44972_ = new Enchantment();
	public static final Enchantment f_44976_ = new Enchantment();
	public static final Enchantment f_220304_ = new Enchantment();
	public static final Enchantment f_44967_ = new Enchantment();
}
