/*
 * Defines an axe whose anonymous Tier returns fixed values 9999, 999f, 10f, 3 and 140 and an
 * Ingredient of one GASS stack; AxeItem also receives 1f and 4f.
 */
package gardera.item;

import gardera.init.GardeRaModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GastroweaponAxeItem extends AxeItem {
	public GastroweaponAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Built anew on each call from GardeRaModItems.GASS.get(), so GASS is resolved
				// when asked, not when the axe is constructed.
				return Ingredient
						.m_43927_(new ItemStack(GardeRaModItems.GASS.get()));
			}
		}, 1f, 4f, new Item.Properties().m_41486_());
	}
}
