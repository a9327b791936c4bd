// Stand-in for PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;

public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		final Player player;
		final ResourceKey<?> to;

		public PlayerChangedDimensionEvent(Player player, ResourceKey<?> to) { this.player = player; this.to = to; }
		public Player getEntity() { return player; }
		public ResourceKey<?> getTo() { return to; }
	}
}
