/*
 * A hostile mob that picks the nearest player as target and melee-attacks it only while
 * ConditionSamProcedure allows. The anonymous MeleeAttackGoal adds that procedure to both its
 * start check and its keep-running check, so the attack ends as soon as the procedure turns false.
 */
package net.mcreator.unclesamsonite.entity;

import net.mcreator.unclesamsonite.init.UncleSamsoniteModEntities;
import net.mcreator.unclesamsonite.procedures.ConditionSamProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SmallSamEntity extends Monster {
	public SmallSamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UncleSamsoniteModEntities.SMALL_SAM.get(), world);
	}

	public SmallSamEntity(EntityType<SmallSamEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			public boolean m_8036_() {
				return super.m_8036_() && ConditionSamProcedure.execute(SmallSamEntity.this);
			}

			public boolean m_8045_() {
				return super.m_8045_() && ConditionSamProcedure.execute(SmallSamEntity.this);
			}
		});
		// False means a target is chosen without needing line of sight; the test expects the gated
		// attack to hold for a player target but not for an UncleSamsoniteEntity target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(UncleSamsoniteModEntities.SMALL_SAM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
