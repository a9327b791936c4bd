/*
 * Display check that is true for a SamsoniteDoorEntity whose DATA_Type is 0, and also for any
 * non-door entity, which reads as 0.
 */
package net.mcreator.unclesamsonite.procedures;

import net.mcreator.unclesamsonite.entity.SamsoniteDoorEntity;
import net.minecraft.world.entity.Entity;

public class SamsoniteDoorDisplayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return ((entity instanceof SamsoniteDoorEntity _datEntI ? _datEntI.m_20088_().m_135370_(SamsoniteDoorEntity.DATA_Type) : 0) == 0);
    }
}
