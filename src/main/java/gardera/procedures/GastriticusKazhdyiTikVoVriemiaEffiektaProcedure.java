/*
 * Runs on each tick of the Gastriticus effect. It first calls m_6842_(false) on any non-null
 * entity. For a player who still has GASTRITICUS, it then removes three effects that the food
 * procedures grant.
 */
package gardera.procedures;

import gardera.init.GardeRaModMobEffects;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GastriticusKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call comes before the player check, so it also applies to entities that are not
		// players.
		entity.m_6842_(false);
		// The effect is checked again here, so the removals happen only while GASTRITICUS is
		// present.
		if (entity instanceof Player && entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(GardeRaModMobEffects.GASTRITICUS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
		}
	}
}
