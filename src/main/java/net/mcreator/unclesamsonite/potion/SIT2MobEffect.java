/*
 * A harmful effect that runs one procedure when applied and another on every tick, as its duration
 * check always returns true; the test expects it to pull a moved Sam back to x 3.0.
 */
package net.mcreator.unclesamsonite.potion;

import net.mcreator.unclesamsonite.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SIT2MobEffect extends MobEffect {
	public SIT2MobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SIT2EffectStartedappliedProcedure.execute(entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		SIT2OnEffectActiveTickProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
