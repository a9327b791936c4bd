/*
 * When a player arrives in the uncle_samsonite:samsonite_domain dimension, plays the us_enter
 * sound six blocks below the player at volume 1 and pitch 1.
 */
package net.mcreator.unclesamsonite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SamsoniteDomainPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Any other destination dimension is ignored.
		if (event.getTo().m_135782_().equals(new ResourceLocation("uncle_samsonite:samsonite_domain")))
			execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server the sound is played at a block position with no player excluded. On
			// the client it plays locally at the exact coordinates, with no distance delay.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, (y - 6), z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uncle_samsonite:us_enter")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, (y - 6), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("uncle_samsonite:us_enter")),
						SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
