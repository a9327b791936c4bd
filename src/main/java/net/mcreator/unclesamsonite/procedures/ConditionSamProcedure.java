/*
 * Tests whether an entity may act against its current target. It returns false for null, and
 * otherwise true unless the entity is a Mob targeting a SmallSam, UncleSamsonite or SamsoniteDoor
 * entity.
 */
package net.mcreator.unclesamsonite.procedures;

import net.mcreator.unclesamsonite.entity.SamsoniteDoorEntity;
import net.mcreator.unclesamsonite.entity.SmallSamEntity;
import net.mcreator.unclesamsonite.entity.UncleSamsoniteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ConditionSamProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Mob yields null, which fails every instanceof, so the result is true.
		return !((entity instanceof Mob _mobTgt0 ? _mobTgt0.m_5448_() : null) instanceof SmallSamEntity)
				&& !((entity instanceof Mob _mobTgt1 ? _mobTgt1.m_5448_() : null) instanceof UncleSamsoniteEntity)
				&& !((entity instanceof Mob _mobTgt2 ? _mobTgt2.m_5448_() : null) instanceof SamsoniteDoorEntity);
	}
}
