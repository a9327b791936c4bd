/*
 * Pins the entity in place: it clears its motion, teleports it to the stored sit position and sets
 * the "de" animation on an UncleSamsoniteEntity.
 */
package net.mcreator.unclesamsonite.procedures;

import net.mcreator.unclesamsonite.entity.UncleSamsoniteEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SIT2OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0, 0));
		// Only an UncleSamsoniteEntity has stored coordinates, so any other entity is sent to 0,
		// 0, 0. Stored values are whole blocks, so a stored 10 places it at 10.0.
		entity.m_6021_((entity instanceof UncleSamsoniteEntity
				? entity.m_20088_().m_135370_(UncleSamsoniteEntity.DATA_SamSit_X)
				: 0),
				(entity instanceof UncleSamsoniteEntity ? entity.m_20088_().m_135370_(UncleSamsoniteEntity.DATA_SamSit_Y) : 0),
				(entity instanceof UncleSamsoniteEntity ? entity.m_20088_().m_135370_(UncleSamsoniteEntity.DATA_SamSit_Z) : 0));
		// A ServerPlayer also gets the teleport sent through its connection, keeping its current
		// yaw and pitch. Since it is not an UncleSamsoniteEntity, the target is 0, 0, 0.
		if (entity instanceof ServerPlayer _ent) {
			_ent.f_8906_.m_9774_((entity instanceof UncleSamsoniteEntity ? entity.m_20088_().m_135370_(UncleSamsoniteEntity.DATA_SamSit_X) : 0),
					(entity instanceof UncleSamsoniteEntity ? entity.m_20088_().m_135370_(UncleSamsoniteEntity.DATA_SamSit_Y) : 0),
					(entity instanceof UncleSamsoniteEntity ? entity.m_20088_().m_135370_(UncleSamsoniteEntity.DATA_SamSit_Z) : 0), entity.m_146908_(),
					entity.m_146909_());
		}
		if (entity instanceof UncleSamsoniteEntity _uncleSamsonite)
			_uncleSamsonite.setAnimation("de");
	}
}
