/*
 * Creates the mod's world-generation feature registry and adds one feature, FUC, built through its
 * no-argument constructor when the registry fires, under the id "fuc".
 */
package net.mcreator.unclesamsonite.init;

import net.mcreator.unclesamsonite.world.features.FucFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UncleSamsoniteModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "uncle_samsonite");
	public static final RegistryObject<Feature<?>> FUC = REGISTRY.register("fuc", FucFeature::new);
}
