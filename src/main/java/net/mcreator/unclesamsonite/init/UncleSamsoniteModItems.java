/*
 * Registers the mod's items: two spawn eggs tied to entity types, one plain item, and block items
 * for both mod blocks. The block helper creates each block item by reusing the block's registered
 * name and wrapping the block in a BlockItem.
 */
package net.mcreator.unclesamsonite.init;

import net.mcreator.unclesamsonite.item.PonyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UncleSamsoniteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uncle_samsonite");
	/**
	 * The egg takes the RegistryObject, which is a supplier, not the resolved type. The two ints
	 * are the colours passed to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> UNCLE_SAMSONITE_SPAWN_EGG = REGISTRY.register("uncle_samsonite_spawn_egg",
			() -> new ForgeSpawnEggItem(UncleSamsoniteModEntities.UNCLE_SAMSONITE, -5743567, -5981551, new Item.Properties()));
	public static final RegistryObject<Item> SAMSONITE_BLOCK = block(UncleSamsoniteModBlocks.SAMSONITE_BLOCK);
	public static final RegistryObject<Item> SAMSONITE_DOOR_SPAWN_EGG = REGISTRY.register("samsonite_door_spawn_egg",
			() -> new ForgeSpawnEggItem(UncleSamsoniteModEntities.SAMSONITE_DOOR, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PONY = REGISTRY.register("pony", PonyItem::new);
	public static final RegistryObject<Item> SAMSONITE_SPAWNER = block(UncleSamsoniteModBlocks.SAMSONITE_SPAWNER);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before registration, but block.get() stays inside the supplier
		// because the block exists only after the block registry has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
