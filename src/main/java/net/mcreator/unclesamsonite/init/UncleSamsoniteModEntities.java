/*
 * Registers three monster entity types and connects their setup and attributes through mod-bus
 * events. The register helper turns each static builder into a type lazily. The common-setup
 * handler runs each entity's init, and the attribute handler pairs each registered type with the
 * attribute set built from its createAttributes. Because that handler calls get() on the fields,
 * it depends on the entity registry having already fired.
 */
package net.mcreator.unclesamsonite.init;

import net.mcreator.unclesamsonite.entity.SamsoniteDoorEntity;
import net.mcreator.unclesamsonite.entity.SmallSamEntity;
import net.mcreator.unclesamsonite.entity.UncleSamsoniteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UncleSamsoniteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "uncle_samsonite");
	/**
	 * All three types share a tracking range of 64 and an update interval of 3, and each passes
	 * its own constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<UncleSamsoniteEntity>> UNCLE_SAMSONITE = register("uncle_samsonite",
			EntityType.Builder.<UncleSamsoniteEntity>m_20704_(UncleSamsoniteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UncleSamsoniteEntity::new).m_20699_(1.5f, 2.9f));
	/**
	 * Unlike the other two, this builder also calls m_20719_() before m_20699_, and passes 1f, 2f
	 * instead of 1.5f, 2.9f.
	 */
	public static final RegistryObject<EntityType<SamsoniteDoorEntity>> SAMSONITE_DOOR = register("samsonite_door",
			EntityType.Builder.<SamsoniteDoorEntity>m_20704_(SamsoniteDoorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SamsoniteDoorEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SmallSamEntity>> SMALL_SAM = register("small_sam",
			EntityType.Builder.<SmallSamEntity>m_20704_(SmallSamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmallSamEntity::new).m_20699_(1.5f, 2.9f));

	/**
	 * The builder's m_20712_ call sits inside the supplier, so it runs with the registry name only
	 * at registration time, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls so they run on the main thread rather than
		// during the parallel setup phase.
		event.enqueueWork(() -> {
			UncleSamsoniteEntity.init();
			SamsoniteDoorEntity.init();
			SmallSamEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(UNCLE_SAMSONITE.get(), UncleSamsoniteEntity.createAttributes().m_22265_());
		event.put(SAMSONITE_DOOR.get(), SamsoniteDoorEntity.createAttributes().m_22265_());
		event.put(SMALL_SAM.get(), SmallSamEntity.createAttributes().m_22265_());
	}
}
