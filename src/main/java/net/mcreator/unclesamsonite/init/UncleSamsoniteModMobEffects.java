/*
 * Registers the mod's seven mob effects under the uncle_samsonite namespace, each created by its
 * supplier when the effect registry fires. Other code reaches an effect through these
 * RegistryObject fields, whose get() returns the one registered instance.
 */
package net.mcreator.unclesamsonite.init;

import net.mcreator.unclesamsonite.potion.DamnSamMobEffect;
import net.mcreator.unclesamsonite.potion.JukingTheBootMobEffect;
import net.mcreator.unclesamsonite.potion.SIT2MobEffect;
import net.mcreator.unclesamsonite.potion.SamGonHamMobEffect;
import net.mcreator.unclesamsonite.potion.SamIsTiredMobEffect;
import net.mcreator.unclesamsonite.potion.SamingHomeMobEffect;
import net.mcreator.unclesamsonite.potion.SlowSamMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UncleSamsoniteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "uncle_samsonite");
	/**
	 * The string is the effect's registry id, so changing it changes the id the game knows the
	 * effect by. Renaming the field changes only Java references.
	 */
	public static final RegistryObject<MobEffect> SAM_GON_HAM = REGISTRY.register("sam_gon_ham", () -> new SamGonHamMobEffect());
	public static final RegistryObject<MobEffect> DAMN_SAM = REGISTRY.register("damn_sam", () -> new DamnSamMobEffect());
	public static final RegistryObject<MobEffect> SAMING_HOME = REGISTRY.register("saming_home", () -> new SamingHomeMobEffect());
	public static final RegistryObject<MobEffect> SAM_IS_TIRED = REGISTRY.register("sam_is_tired", () -> new SamIsTiredMobEffect());
	public static final RegistryObject<MobEffect> SLOW_SAM = REGISTRY.register("slow_sam", () -> new SlowSamMobEffect());
	/**
	 * The field SIT_2, the id "sit_2" and the class SIT2MobEffect are spelled differently. Only
	 * the id string decides what gets registered.
	 */
	public static final RegistryObject<MobEffect> SIT_2 = REGISTRY.register("sit_2", () -> new SIT2MobEffect());
	public static final RegistryObject<MobEffect> JUKING_THE_BOOT = REGISTRY.register("juking_the_boot", () -> new JukingTheBootMobEffect());
}
