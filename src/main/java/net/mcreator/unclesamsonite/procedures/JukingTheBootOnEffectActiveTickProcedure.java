/*
 * Applies two effects at amplifier 255 on each call and counts calls in persistent data, giving an
 * UncleSamsoniteEntity a random dance every 32 calls.
 */
package net.mcreator.unclesamsonite.procedures;

import net.mcreator.unclesamsonite.entity.UncleSamsoniteEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JukingTheBootOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effects last 3 ticks with particles hidden. They are reapplied on every call so they
		// don't lapse, and only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 255, false, false));
		// A missing SongSam reads as 0. Values 0 to 30 count up, and the call that sees 31 sets a
		// dance and resets the count.
		if (entity.getPersistentData().m_128459_("SongSam") > 30) {
			if (Math.random() < 0.5) {
				if (entity instanceof UncleSamsoniteEntity _uncleSamsonite)
					_uncleSamsonite.setAnimation("dance1");
			} else {
				if (entity instanceof UncleSamsoniteEntity _uncleSamsonite)
					_uncleSamsonite.setAnimation("dance2");
			}
			entity.getPersistentData().m_128347_("SongSam", 0);
		} else {
			entity.getPersistentData().m_128347_("SongSam", (entity.getPersistentData().m_128459_("SongSam") + 1));
		}
	}
}
