/*
 * A block with no behaviour of its own; FucFeature places it during world generation.
 */
package net.mcreator.unclesamsonite.block;

import net.minecraft.world.level.block.Block;

public class SamsoniteSpawnerBlock extends Block {
	public SamsoniteSpawnerBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
