// Stand-in for ServerPlayer, as its own connection.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer f_8906_ = this;

	public ServerPlayer(Level level) { super(level); }
	/**
	 * Rotation arguments are ignored, unlike Minecraft.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { m_6021_(x, y, z); }

	public void m_5489_(Level level) {
		this.level = level;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, level.m_46472_()));
	}
}
