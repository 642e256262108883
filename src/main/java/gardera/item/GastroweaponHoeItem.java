/*
 * Defines a hoe whose anonymous Tier returns 6280, 24f, 9f, 4 and 140 and a GASS Ingredient.
 * Unlike the other tools here, it passes plain Item.Properties with no m_41486_ call.
 */
package gardera.item;

import gardera.init.GardeRaModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GastroweaponHoeItem extends HoeItem {
	public GastroweaponHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// GASS is resolved on each call, not when the hoe is constructed.
				return Ingredient
						.m_43927_(new ItemStack(GardeRaModItems.GASS.get()));
			}
		}, 0, 26f, new Item.Properties());
	}
}
