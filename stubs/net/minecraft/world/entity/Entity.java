// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	final CompoundTag persistentData = new CompoundTag();
	protected Level level;
	double x, y, z;
	boolean sprinting;

	protected Entity(EntityType<?> type, Level level) { this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
	public SynchedEntityData m_20088_() { return f_19804_; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Rotation getters return 0; Minecraft's return the stored rotation.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	/**
	 * Motion is discarded; Minecraft stores it.
	 */
	public void m_20256_(net.minecraft.world.phys.Vec3 motion) {}
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public boolean m_20142_() { return sprinting; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
