/*
 * Records an UncleSamsoniteEntity's current position, floored to whole blocks, in its synced data,
 * where the SIT2 tick procedure reads it back.
 */
package net.mcreator.unclesamsonite.procedures;

import net.mcreator.unclesamsonite.entity.UncleSamsoniteEntity;
import net.minecraft.world.entity.Entity;

public class SIT2EffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof UncleSamsoniteEntity) {
			// Flooring before the cast rounds negatives down: x = -3.4 stores -4, not -3.
			entity.m_20088_().m_135381_(UncleSamsoniteEntity.DATA_SamSit_X, (int) Math.floor(entity.m_20185_()));
			entity.m_20088_().m_135381_(UncleSamsoniteEntity.DATA_SamSit_Y, (int) Math.floor(entity.m_20186_()));
			entity.m_20088_().m_135381_(UncleSamsoniteEntity.DATA_SamSit_Z, (int) Math.floor(entity.m_20189_()));
		}
	}
}
