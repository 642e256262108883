/*
 * Defines a drinkable food item that acts as its own crafting remainder. When use finishes, it
 * runs the superclass handling, then BeetrootsoupsourcreamPlayerFinishesUsingItemProcedure on the
 * user, then deals out a stack of Items.f_42399_.
 */
package gardera.item;

import gardera.procedures.BeetrootsoupsourcreamPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BeetrootsoupsourcreamItem extends Item {
	public BeetrootsoupsourcreamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(15.5F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new one-count stack of this item type, not the stack passed in, so its count
		// and data are not carried over.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs so that it exists for both return paths below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		BeetrootsoupsourcreamPlayerFinishesUsingItemProcedure.execute(entity);
		// When the used stack has become empty, the caller gets the Items.f_42399_ stack in its
		// place instead of an empty stack.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// For a player whose m_150110_().f_35937_ flag is false, retval goes to m_36176_ only
			// when m_36054_ on m_150109_() returns false; the used stack is returned either way.
			if (!(player.m_150110_().f_35937_) && !(player.m_150109_().m_36054_(retval)))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
