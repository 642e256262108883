/*
 * Defines a plain UNCOMMON food item with no behaviour beyond its constructor properties: a
 * FoodProperties builder given 4 and 7f, with m_38765_ called before m_38767_.
 */
package gardera.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaysItem extends Item {
	public LaysItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(7f).m_38765_().m_38767_()));
	}
}
