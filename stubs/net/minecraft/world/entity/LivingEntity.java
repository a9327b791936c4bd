// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	public void m_7292_(MobEffectInstance instance) {
		// Repeats replace the old instance here; Minecraft merges them instead.
		if (effects.put(instance.m_19544_(), instance) == null)
			instance.m_19544_().m_6385_(this, null, instance.m_19564_());
	}

	public void m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, null, instance.m_19564_());
	}

	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.m_19552_(this))
				m_21195_(instance.m_19544_());
	}
}
