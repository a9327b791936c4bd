/*
 * On apply it runs two procedures in order and on removal a third, with no per-tick work; the test
 * expects the flag SamIsTiredAnIAMTOLAZY true after applying and false after expiry.
 */
package net.mcreator.unclesamsonite.potion;

import net.mcreator.unclesamsonite.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SamIsTiredMobEffect extends MobEffect {
	public SamIsTiredMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SamIsTiredEffectStartedappliedProcedure.execute(entity);
		SamIsTiredSetFlagProcedure.execute(entity);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SamIsTiredEffectExpiresProcedure.execute(entity);
	}
}
