/*
 * Mod entry point: the constructor gives each of the six content registries (sounds, blocks,
 * items, entities, mob effects, features) to the mod event bus so their entries register during
 * loading, then registers the common config spec.
 */
package net.mcreator.unclesamsonite;

import net.mcreator.unclesamsonite.configuration.ConfigConfiguration;
import net.mcreator.unclesamsonite.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("uncle_samsonite")
public class UncleSamsoniteMod {
	public UncleSamsoniteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UncleSamsoniteModSounds.REGISTRY.register(bus);
		UncleSamsoniteModBlocks.REGISTRY.register(bus);
		UncleSamsoniteModItems.REGISTRY.register(bus);
		UncleSamsoniteModEntities.REGISTRY.register(bus);
		UncleSamsoniteModMobEffects.REGISTRY.register(bus);
		UncleSamsoniteModFeatures.REGISTRY.register(bus);
		// The COMMON type makes Forge read this spec from config/uncle_samsonite-common.toml, the
		// file the test rewrites to switch closetspawn.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC);
	}
}
