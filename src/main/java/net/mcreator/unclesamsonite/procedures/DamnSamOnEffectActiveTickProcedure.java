package net.mcreator.unclesamsonite.procedures;

import net.mcreator.unclesamsonite.init.UncleSamsoniteModBlocks;
import net.mcreator.unclesamsonite.init.UncleSamsoniteModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DamnSamOnEffectActiveTickProcedure {
	/**
	 * Each tick this breaks weak blocks in a box around the position, unless the entity is a Mob
	 * without a target, in which case the effect is removed first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Terket = false;
		double TerketDown = 0;
		double TerketTarg = 0;
		double TerketRight = 0;
		// The effect ends as soon as the mob has no target. The break loop still runs on this same
		// tick.
		if (entity instanceof Mob _entity && _entity.m_5448_() == null) {
			_entity.m_21195_(UncleSamsoniteModMobEffects.DAMN_SAM.get());
		}
		// Offsets cover x from -1 to 1, y from 0 to 3 and z from -1 to 1. That is 3*4*3 = 36
		// positions.
		TerketDown = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			TerketRight = 0;
			for (int index1 = 0; index1 < 4; index1++) {
				TerketTarg = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					// Only blocks with hardness from 0 up to below 0.6 break, and samsonite blocks never do.
					// Negative hardness, as on unbreakable blocks, fails this test.
					if ((Math.floor((world.m_8055_(BlockPos.m_274561_((x + TerketDown), (y + TerketRight), (z + TerketTarg)))).m_60800_(world,
							BlockPos.m_274561_((x + TerketDown), (y + TerketRight), (z + TerketTarg))) / 0.6) == 0
							&& ((world.m_8055_(BlockPos.m_274561_((x + TerketDown), (y + TerketRight), (z + TerketTarg)))))
									.m_60734_() != UncleSamsoniteModBlocks.SAMSONITE_BLOCK.get())) {
						BlockPos _pos = BlockPos.m_274561_((x + TerketDown), (y + TerketRight), (z + TerketTarg));
						// Drops are spawned before the block is removed, because the removal below
						// does not drop anything itself.
						Block.m_49892_(world.m_8055_(_pos), world,
								BlockPos.m_274561_((x + TerketDown), (y + TerketRight), (z + TerketTarg)), null);
						world.m_46961_(_pos, false);
					}
					TerketTarg = (double) (TerketTarg + 1);
				}
				TerketRight = (double) (TerketRight + 1);
			}
			TerketDown = (double) (TerketDown + 1);
		}
	}
}
