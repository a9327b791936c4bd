/*
 * Display check that is true only for a SamsoniteDoorEntity whose DATA_Type is 1; other entities
 * read as type 0 and give false.
 */
package net.mcreator.unclesamsonite.procedures;

import net.mcreator.unclesamsonite.entity.SamsoniteDoorEntity;
import net.minecraft.world.entity.Entity;

public class SamsoniteDoor2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SamsoniteDoorEntity _datEntI ? _datEntI.m_20088_().m_135370_(SamsoniteDoorEntity.DATA_Type) : 0) == 1);
	}
}
