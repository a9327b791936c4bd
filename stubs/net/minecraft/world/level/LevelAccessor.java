// Stand-in for LevelAccessor and WorldGenLevel.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;

public class LevelAccessor {
	public static final Block AIR = new Block(Block.Properties.m_284310_());
	final java.util.Map<BlockPos, Block> blocks = new java.util.HashMap<>();
	ResourceLocation biome;

	public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	/**
	 * Flags are ignored here; Minecraft uses them to choose updates.
	 */
	public boolean m_7731_(BlockPos pos, Block state, int flags) { return blocks.put(pos, state) != state; }
	public void m_46961_(BlockPos pos, boolean dropBlock) { blocks.remove(pos); }
	public ResourceKey<?> m_204166_(BlockPos pos) { return new ResourceKey<>(biome); }
}
