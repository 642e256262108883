/*
 * Defines a RARE food item whose finish hook keeps the superclass result and adds
 * CookedsaltfishPlayerFinishesUsingItemProcedure for the user.
 */
package gardera.item;

import gardera.procedures.CookedsaltfishPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedsaltfishItem extends Item {
	public CookedsaltfishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(13.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged, so the procedure runs
		// after that handling without changing what the caller gets back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedsaltfishPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
