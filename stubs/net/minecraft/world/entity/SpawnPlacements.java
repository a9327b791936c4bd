// Stand-in for SpawnPlacements.
package net.minecraft.world.entity;

public class SpawnPlacements {
	static final java.util.Map<EntityType<?>, Type> TYPES = new java.util.HashMap<>();

	/**
	 * Heightmap and rule are dropped here; Minecraft stores them.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, java.util.function.BiPredicate<net.minecraft.world.level.LevelAccessor, net.minecraft.core.BlockPos> rule) { TYPES.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return TYPES.get(type); }

	public enum Type { ON_GROUND }
}
