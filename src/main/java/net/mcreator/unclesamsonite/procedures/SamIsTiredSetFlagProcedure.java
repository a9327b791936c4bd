/*
 * Sets the persistent flag SamIsTiredAnIAMTOLAZY to true on the entity; null is ignored, and the
 * expiry procedure clears the flag.
 */
package net.mcreator.unclesamsonite.procedures;

import net.minecraft.world.entity.Entity;

public class SamIsTiredSetFlagProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128379_("SamIsTiredAnIAMTOLAZY", true);
    }
}
