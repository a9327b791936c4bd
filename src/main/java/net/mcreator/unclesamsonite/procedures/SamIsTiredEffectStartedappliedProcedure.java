/*
 * Switches an UncleSamsoniteEntity to the "de" animation; any other entity, or null, is left
 * unchanged.
 */
package net.mcreator.unclesamsonite.procedures;

import net.mcreator.unclesamsonite.entity.UncleSamsoniteEntity;
import net.minecraft.world.entity.Entity;

public class SamIsTiredEffectStartedappliedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof UncleSamsoniteEntity _uncleSamsonite)
            _uncleSamsonite.setAnimation("de");
    }
}
