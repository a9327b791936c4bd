// Stand-in for ForgeRegistries and IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record ForgeRegistries<T>(Map<ResourceLocation, T> entries) {
	public static final ForgeRegistries BLOCKS = of();
	public static final ForgeRegistries ITEMS = of();
	public static final ForgeRegistries ENTITY_TYPES = of();
	public static final ForgeRegistries MOB_EFFECTS = of();
	public static final ForgeRegistries<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = of();
	public static final ForgeRegistries FEATURES = of();
	public static final List<ForgeRegistries<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, SOUND_EVENTS, FEATURES);

	static <T> ForgeRegistries<T> of() { return new ForgeRegistries<>(new LinkedHashMap<>()); }
	/**
	 * Unknown ids give null here, where Forge's defaulted registries return their default entry.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
}
