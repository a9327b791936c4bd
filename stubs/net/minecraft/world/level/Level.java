// Stand-in for a server Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.PlayLevelSoundEvent.AtPosition;

public class Level extends LevelAccessor {
	public final java.util.List<AtPosition> sounds = new java.util.ArrayList<>();
	final ResourceKey<Level> dimension;

	public Level(ResourceLocation dimension, ResourceLocation biome) { this.dimension = new ResourceKey<>(dimension); this.biome = biome; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return false; }

	/**
	 * Source, volume and pitch are dropped here, unlike Minecraft, which plays with them.
	 */
	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		AtPosition event = new AtPosition(this, new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5), new ResourceKey<>(sound.m_11660_()));
		if (!net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event))
			sounds.add(event);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}
}
