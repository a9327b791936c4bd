// Stand-in for PlayLevelSoundEvent.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlayLevelSoundEvent extends net.minecraftforge.eventbus.api.Event {
	Level level;
	ResourceKey<?> sound;
	Vec3 position;

	public Level getLevel() { return level; }
	/**
	 * No setters here, where Forge's event lets listeners change the sound, volume and pitch.
	 */
	public ResourceKey<?> getSound() { return sound; }
	public boolean isCancelable() { return true; }

	public static class AtPosition extends PlayLevelSoundEvent {
		public AtPosition(Level level, Vec3 position, ResourceKey<?> sound) { this.level = level; this.position = position; this.sound = sound; }
		public Vec3 getPosition() { return position; }
	}
}
