/*
 * A door mob carrying one synced integer, DATA_Type: it defaults to 0, is written to and read from
 * NBT under the key "DataType", and the test shows SamsoniteDoorRenderer's texture and visibility
 * following it. Spawn rules and attributes are the Monster ones, with nothing added.
 */
package net.mcreator.unclesamsonite.entity;

import net.mcreator.unclesamsonite.init.UncleSamsoniteModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SamsoniteDoorEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_Type = SynchedEntityData.m_135353_(SamsoniteDoorEntity.class, EntityDataSerializers.f_135028_);

	public SamsoniteDoorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the door is built from the registered type.
		this(UncleSamsoniteModEntities.SAMSONITE_DOOR.get(), world);
	}

	public SamsoniteDoorEntity(EntityType<SamsoniteDoorEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		// The accessor needs a default defined here before any read or write.
		this.f_19804_.m_135372_(DATA_Type, 0);
	}

	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataType", this.f_19804_.m_135370_(DATA_Type));
	}

	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing "DataType" key reads as 0, so an empty tag resets the type.
		this.f_19804_.m_135381_(DATA_Type, compound.m_128451_("DataType"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(UncleSamsoniteModEntities.SAMSONITE_DOOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
