/*
 * Registers eleven sound events under the uncle_samsonite namespace. Each entry uses the same
 * string twice: once as its registry name and once as the path of the ResourceLocation passed to
 * m_262824_, so the event's own location matches its registry name.
 */
package net.mcreator.unclesamsonite.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UncleSamsoniteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "uncle_samsonite");
	/**
	 * Adding a sound means repeating this pattern with one new string in both places. If the two
	 * strings differed, the registry name and the location given to the event would no longer
	 * match.
	 */
	public static final RegistryObject<SoundEvent> US_STEP = REGISTRY.register("us_step", () -> SoundEvent.m_262824_(new ResourceLocation("uncle_samsonite", "us_step")));
	public static final RegistryObject<SoundEvent> US_DOMAIN = REGISTRY.register("us_domain", () -> SoundEvent.m_262824_(new ResourceLocation("uncle_samsonite", "us_domain")));
	public static final RegistryObject<SoundEvent> US_START = REGISTRY.register("us_start", () -> SoundEvent.m_262824_(new ResourceLocation("uncle_samsonite", "us_start")));
	public static final RegistryObject<SoundEvent> US_BREATH = REGISTRY.register("us_breath", () -> SoundEvent.m_262824_(new ResourceLocation("uncle_samsonite", "us_breath")));
	public static final RegistryObject<SoundEvent> US_EAT = REGISTRY.register("us_eat", () -> SoundEvent.m_262824_(new ResourceLocation("uncle_samsonite", "us_eat")));
	public static final RegistryObject<SoundEvent> US_LAY = REGISTRY.register("us_lay", () -> SoundEvent.m_262824_(new ResourceLocation("uncle_samsonite", "us_lay")));
	public static final RegistryObject<SoundEvent> US_NOONE = REGISTRY.register("us_noone", () -> SoundEvent.m_262824_(new ResourceLocation("uncle_samsonite", "us_noone")));
	/**
	 * PONY here shares the name "pony" with the item in UncleSamsoniteModItems, which is allowed
	 * because sound events and items live in separate registries.
	 */
	public static final RegistryObject<SoundEvent> PONY = REGISTRY.register("pony", () -> SoundEvent.m_262824_(new ResourceLocation("uncle_samsonite", "pony")));
	public static final RegistryObject<SoundEvent> US_SUMMON = REGISTRY.register("us_summon", () -> SoundEvent.m_262824_(new ResourceLocation("uncle_samsonite", "us_summon")));
	public static final RegistryObject<SoundEvent> US_ENTER = REGISTRY.register("us_enter", () -> SoundEvent.m_262824_(new ResourceLocation("uncle_samsonite", "us_enter")));
	public static final RegistryObject<SoundEvent> US_FINGER = REGISTRY.register("us_finger", () -> SoundEvent.m_262824_(new ResourceLocation("uncle_samsonite", "us_finger")));
}
