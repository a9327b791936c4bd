/*
 * Removes DAMN_SAM from a Mob that has no target, then breaks soft blocks in a 3 by 4 by 3 box at
 * the given position, dropping their items.
 */
package net.mcreator.unclesamsonite.procedures;

import net.mcreator.unclesamsonite.init.UncleSamsoniteModBlocks;
import net.mcreator.unclesamsonite.init.UncleSamsoniteModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DamnSamOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double offsetX = 0;
		double offsetZ = 0;
		double offsetY = 0;
		// Removing the effect does not stop this call, so the box is still cleared this time.
		if (entity instanceof Mob _entity && _entity.m_5448_() == null) {
			_entity.m_21195_(UncleSamsoniteModMobEffects.DAMN_SAM.get());
		}
		// The x and z offsets run from -1 to 1 and y from 0 to 3, giving 36 positions; the inner
		// offsets reset on each outer pass.
		offsetX = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			offsetY = 0;
			for (int index1 = 0; index1 < 4; index1++) {
				offsetZ = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					// Only blocks with hardness from 0 up to below 0.6 break, and samsonite blocks never do.
					// Negative hardness, as on unbreakable blocks, fails this test.
					if ((Math.floor((world.m_8055_(BlockPos.m_274561_((x + offsetX), (y + offsetY), (z + offsetZ)))).m_60800_(world,
							BlockPos.m_274561_((x + offsetX), (y + offsetY), (z + offsetZ))) / 0.6) == 0
							&& ((world.m_8055_(BlockPos.m_274561_((x + offsetX), (y + offsetY), (z + offsetZ)))))
									.m_60734_() != UncleSamsoniteModBlocks.SAMSONITE_BLOCK.get())) {
						BlockPos _pos = BlockPos.m_274561_((x + offsetX), (y + offsetY), (z + offsetZ));
						// Example: hardness 0.5 gives floor(0.83) = 0, so the block breaks. Items
						// drop here, and m_46961_ with false then removes the block without
						// dropping twice.
						Block.m_49892_(world.m_8055_(_pos), world,
								BlockPos.m_274561_((x + offsetX), (y + offsetY), (z + offsetZ)), null);
						world.m_46961_(_pos, false);
					}
					offsetZ = offsetZ + 1;
				}
				offsetY = offsetY + 1;
			}
			offsetX = offsetX + 1;
		}
	}
}
