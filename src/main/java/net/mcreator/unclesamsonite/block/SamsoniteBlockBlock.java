/*
 * A block with no behaviour of its own, only the fixed property values 1 and 10.
 */
package net.mcreator.unclesamsonite.block;

import net.minecraft.world.level.block.Block;

public class SamsoniteBlockBlock extends Block {
	public SamsoniteBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
