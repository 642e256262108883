/*
 * Defines a sword whose anonymous Tier returns 9999, 10f, 21f, 4 and 140 and an Ingredient of one
 * GASS stack; SwordItem also receives the int 3 and 1f.
 */
package gardera.item;

import gardera.init.GardeRaModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GastroweaponSwordItem extends SwordItem {
	public GastroweaponSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Built anew on each call from GardeRaModItems.GASS.get(), so GASS is resolved
				// when asked, not at construction.
				return Ingredient
						.m_43927_(new ItemStack(GardeRaModItems.GASS.get()));
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}
}
