/*
 * A harmful effect with no behaviour beyond its category and color.
 */
package net.mcreator.unclesamsonite.potion;

import net.minecraft.world.effect.*;

public class SlowSamMobEffect extends MobEffect {
	public SlowSamMobEffect() {
		super(MobEffectCategory.HARMFUL, -16776961);
	}
}
