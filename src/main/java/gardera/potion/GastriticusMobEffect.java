/*
 * Defines a harmful mob effect that hands its work to two procedures. The m_19461_ hook runs the
 * apply procedure once with the target entity. The m_6742_ hook runs the per-tick procedure.
 * Because m_6584_ always returns true, that tick hook is allowed for every duration and amplifier.
 */
package gardera.potion;

import gardera.procedures.GastriticusKazhdyiTikVoVriemiaEffiektaProcedure;
import gardera.procedures.GastriticusPriNalozhieniiEffiektaProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GastriticusMobEffect extends MobEffect {
	public GastriticusMobEffect() {
		// The effect colour is passed as one packed int.
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity directSource, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		GastriticusPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GastriticusKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
