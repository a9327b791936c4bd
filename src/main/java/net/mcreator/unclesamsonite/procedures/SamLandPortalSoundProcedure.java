/*
 * Silences the portal trigger sound inside the uncle_samsonite:sam_land biome by cancelling the
 * sound event played at that position.
 */
package net.mcreator.unclesamsonite.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.PlayLevelSoundEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SamLandPortalSoundProcedure {
	@SubscribeEvent
	public static void onSoundPlayed(PlayLevelSoundEvent.AtPosition event) {
		execute(event, event.getLevel(), event.getPosition().m_7096_(), event.getPosition().m_7098_(), event.getPosition().m_7094_());
	}

	/**
	 * Without an event there is nothing to cancel, so this overload has no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// All three must hold: the sound is block.portal.trigger, the biome at the floored
		// position matches sam_land, and the event is cancelable.
		if ((((event instanceof PlayLevelSoundEvent _evt && _evt.getSound().m_203373_(new ResourceLocation("block.portal.trigger")))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("uncle_samsonite:sam_land")))
				&& event.isCancelable())) {
			event.setCanceled(true);
		}
	}
}
