/*
 * A harmful effect whose one behaviour is running JukingTheBootOnEffectActiveTickProcedure on
 * every tick, since its duration check always returns true.
 */
package net.mcreator.unclesamsonite.potion;

import net.mcreator.unclesamsonite.procedures.JukingTheBootOnEffectActiveTickProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class JukingTheBootMobEffect extends MobEffect {
	public JukingTheBootMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		JukingTheBootOnEffectActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
