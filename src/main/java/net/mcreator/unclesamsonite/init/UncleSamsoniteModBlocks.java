/*
 * Declares the mod's block registry under the "uncle_samsonite" namespace and registers two blocks
 * in it. Each block is built by its supplier only when the block registry fires, so these fields
 * hold RegistryObject handles whose get() works only after registration.
 */
package net.mcreator.unclesamsonite.init;

import net.mcreator.unclesamsonite.block.SamsoniteBlockBlock;
import net.mcreator.unclesamsonite.block.SamsoniteSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UncleSamsoniteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "uncle_samsonite");
	public static final RegistryObject<Block> SAMSONITE_BLOCK = REGISTRY.register("samsonite_block", () -> new SamsoniteBlockBlock());
	public static final RegistryObject<Block> SAMSONITE_SPAWNER = REGISTRY.register("samsonite_spawner", () -> new SamsoniteSpawnerBlock());
}
