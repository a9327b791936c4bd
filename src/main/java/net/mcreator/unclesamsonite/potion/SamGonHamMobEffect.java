/*
 * A harmful effect with no behaviour beyond its category and color.
 */
package net.mcreator.unclesamsonite.potion;

import net.minecraft.world.effect.*;

public class SamGonHamMobEffect extends MobEffect {
	public SamGonHamMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
