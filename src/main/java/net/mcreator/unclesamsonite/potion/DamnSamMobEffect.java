/*
 * A harmful effect that hands its three events to procedures: one when applied, one on each tick
 * with the entity's level and coordinates, and one when it is removed.
 */
package net.mcreator.unclesamsonite.potion;

import net.mcreator.unclesamsonite.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DamnSamMobEffect extends MobEffect {
	public DamnSamMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DamnSamEffectStartedappliedProcedure.execute(entity);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		DamnSamOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DamnSamEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returning true makes the tick procedure run on every tick, whatever the duration or
	 * amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
