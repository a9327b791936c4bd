/*
 * The main hostile mob: it keeps three synced integers, DATA_SamSit_X/Y/Z, all starting at 0, a
 * public animationprocedure string that procedures set through setAnimation, and a melee attack on
 * the nearest player that DamnSamCantAttackProcedure can veto in both the start and keep-running
 * checks. Mob effects drive most of its behaviour through procedures, and the test reads
 * animationprocedure to see which one ran.
 */
package net.mcreator.unclesamsonite.entity;

import net.mcreator.unclesamsonite.init.UncleSamsoniteModEntities;
import net.mcreator.unclesamsonite.procedures.DamnSamCantAttackProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UncleSamsoniteEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_SamSit_X = SynchedEntityData.m_135353_(UncleSamsoniteEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SamSit_Y = SynchedEntityData.m_135353_(UncleSamsoniteEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SamSit_Z = SynchedEntityData.m_135353_(UncleSamsoniteEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Starts as "empty" and is replaced without checks; the test expects "de" under SIT_2 and a
	 * value starting with "dance" under JUKING_THE_BOOT.
	 */
	public String animationprocedure = "empty";

	public UncleSamsoniteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UncleSamsoniteModEntities.UNCLE_SAMSONITE.get(), world);
	}

	public UncleSamsoniteEntity(EntityType<UncleSamsoniteEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		// All three coordinates need defaults here before any procedure reads or writes them.
		this.f_19804_.m_135372_(DATA_SamSit_X, 0);
		this.f_19804_.m_135372_(DATA_SamSit_Y, 0);
		this.f_19804_.m_135372_(DATA_SamSit_Z, 0);
	}

	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			public boolean m_8036_() {
				// The test expects this to fail under SIT_2 and to pass again once SAM_IS_TIRED
				// has expired.
				return super.m_8036_() && DamnSamCantAttackProcedure.execute(UncleSamsoniteEntity.this);
			}

			public boolean m_8045_() {
				return super.m_8045_() && DamnSamCantAttackProcedure.execute(UncleSamsoniteEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	public static void init() {
		SpawnPlacements.m_21754_(UncleSamsoniteModEntities.UNCLE_SAMSONITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
