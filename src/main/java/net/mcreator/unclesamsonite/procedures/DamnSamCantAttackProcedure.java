/*
 * Returns true when the entity may attack, which means it lacks the SIT_2 effect; null gives false
 * and a non-living entity gives true.
 */
package net.mcreator.unclesamsonite.procedures;

import net.mcreator.unclesamsonite.init.UncleSamsoniteModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamnSamCantAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UncleSamsoniteModMobEffects.SIT_2.get()) : false));
	}
}
