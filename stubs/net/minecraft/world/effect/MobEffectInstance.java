// Stand-in for MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	final MobEffect effect;
	final int amplifier;
	int duration;

	/**
	 * Ambient and visible flags are dropped; Minecraft keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }

	public boolean m_19552_(net.minecraft.world.entity.LivingEntity entity) {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		return --duration > 0;
	}
}
