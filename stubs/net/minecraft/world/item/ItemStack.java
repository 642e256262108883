// Stand-in for Minecraft 1.20.1's ItemStack: an item, a count and the enchantments put on it, kept as the game keeps them:
// each enchant appends an entry, and a level is read from the first entry for that enchantment.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final ListTag enchantments = new ListTag();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/**
	 * Gives null for the empty stack here, unlike the game, which gives air.
	 */
	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	public ListTag m_41785_() {
		return enchantments;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		for (Object entry : enchantments)
			if (((Map.Entry<?, ?>) entry).getKey() == enchantment)
				return (Integer) ((Map.Entry<?, ?>) entry).getValue();
		return 0;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
