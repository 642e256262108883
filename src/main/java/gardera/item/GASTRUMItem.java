/*
 * Defines a set of armor pieces built on one anonymous ArmorMaterial, with nested Helmet,
 * Chestplate, Leggings and Boots subclasses that each pass their own ArmorItem.Type. Every piece
 * returns true from m_5812_ on the client and from makesPiglinsNeutral, and gives a fixed texture
 * path under mc_gastritis. Chestplate and Leggings also override m_6883_ so that, while that exact
 * stack is among the player's m_6168_() items, GASTRUMHelmetTickEventProcedure runs for that
 * player; Helmet and Boots have no such hook.
 */
package gardera.item;

import com.google.common.collect.Iterables;

import gardera.init.GardeRaModItems;
import gardera.procedures.GASTRUMHelmetTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GASTRUMItem extends ArmorItem {
	public GASTRUMItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created for each piece constructed, so the four pieces hold
		// separate material objects with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the four-entry table by m_20749_() of the type's slot, then multiplies
				// by 999; an index of 1 gives 15 * 999 = 14985. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 999;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 999, so the slot makes no difference here as long as its index is
				// within 0..3.
				return new int[]{999, 999, 999, 999}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 500;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call; a ResourceLocation with no
				// namespace falls under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.attack"));
			}

			@Override
			public Ingredient m_6230_() {
				// GASS is read from GardeRaModItems only when this ingredient is requested, not
				// when the material is built.
				return Ingredient
						.m_43927_(new ItemStack(GardeRaModItems.GASS.get()));
			}

			@Override
			public String m_6082_() {
				return "gastrum";
			}

			@Override
			public float m_6651_() {
				return 999;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends GASTRUMItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots use layer_1 and only Leggings use layer_2; the stack,
			// entity, slot and type arguments are ignored.
			return "mc_gastritis:textures/models/armor/gastriticulit_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends GASTRUMItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mc_gastritis:textures/models/armor/gastriticulit_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The superclass behaviour runs first; the procedure below only adds to it.
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Iterables.contains tests with equals, which ItemStack leaves as identity, so
				// only this exact stack object counts, not an equal copy held elsewhere.
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					GASTRUMHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends GASTRUMItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mc_gastritis:textures/models/armor/gastriticulit_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Same check as the Chestplate, and it calls the same procedure, so wearing both
				// pieces runs it once for each piece on each call.
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					GASTRUMHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Unlike Chestplate and Leggings, Boots have no m_6883_ override, so wearing them never
	 * triggers the procedure.
	 */
	public static class Boots extends GASTRUMItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mc_gastritis:textures/models/armor/gastriticulit_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

	}
}
