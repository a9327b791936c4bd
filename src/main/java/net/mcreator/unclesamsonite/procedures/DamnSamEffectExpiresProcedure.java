/*
 * Calls m_6858_ with false, reversing the started procedure's true; null is ignored.
 */
package net.mcreator.unclesamsonite.procedures;

import net.minecraft.world.entity.Entity;

public class DamnSamEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(false);
	}
}
