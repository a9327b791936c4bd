/*
 * Sets the persistent flag SamIsTiredAnIAMTOLAZY back to false, undoing
 * SamIsTiredSetFlagProcedure; null entities are ignored.
 */
package net.mcreator.unclesamsonite.procedures;

import net.minecraft.world.entity.Entity;

public class SamIsTiredEffectExpiresProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128379_("SamIsTiredAnIAMTOLAZY", false);
    }
}
