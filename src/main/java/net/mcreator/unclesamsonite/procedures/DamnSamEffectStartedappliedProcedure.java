/*
 * Calls m_6858_ with true, later reset by the expiry procedure; null is ignored.
 */
package net.mcreator.unclesamsonite.procedures;

import net.minecraft.world.entity.Entity;

public class DamnSamEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
	}
}
