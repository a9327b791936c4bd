/*
 * Music disc item that plays the uncle_samsonite:pony sound, with EPIC rarity.
 */
package net.mcreator.unclesamsonite.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PonyItem extends RecordItem {
	public PonyItem() {
		// Passes a comparator output of 15 and a length of 5060 ticks, about 253 seconds at 20
		// ticks per second.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uncle_samsonite:pony")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5060);
	}
}
