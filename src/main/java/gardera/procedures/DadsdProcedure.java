/*
 * Adds a fixed set of enchantments to the given item stack when a test on the damage source
 * passes. Each enchantment is added only if the stack does not already have it. Calling this again
 * therefore adds no duplicate, and it does not change a level that is already there.
 */
package gardera.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DadsdProcedure {
	public static void execute(DamageSource damagesource, ItemStack entityiteminhand) {
		if (damagesource == null)
			return;
		// The test compares two AND results with ==. It passes when both are true or both are
		// false. For example, a source that matches none of the four damage types gives false ==
		// false, which passes.
		if ((damagesource.m_276093_(DamageTypes.f_268739_) && damagesource.m_276093_(DamageTypes.f_268464_)) == (damagesource.m_276093_(DamageTypes.f_268671_) && damagesource.m_276093_(DamageTypes.f_268433_))) {
			// A level of 0 means the stack lacks this enchantment, so it is added at level 5.
			if (entityiteminhand.getEnchantmentLevel(Enchantments.f_44986_) == 0)
				entityiteminhand.m_41663_(Enchantments.f_44986_, 5);
			if (entityiteminhand.getEnchantmentLevel(Enchantments.f_44972_) == 0)
				entityiteminhand.m_41663_(Enchantments.f_44972_, 5);
			if (entityiteminhand.getEnchantmentLevel(Enchantments.f_44976_) == 0)
				entityiteminhand.m_41663_(Enchantments.f_44976_, 5);
			if (entityiteminhand.getEnchantmentLevel(Enchantments.f_220304_) == 0)
				entityiteminhand.m_41663_(Enchantments.f_220304_, 5);
			// The last enchantment is added at level 1, not 5.
			if (entityiteminhand.getEnchantmentLevel(Enchantments.f_44967_) == 0)
				entityiteminhand.m_41663_(Enchantments.f_44967_, 1);
		}
	}
}
