/*
 * A harmful effect with no behaviour beyond its category and color.
 */
package net.mcreator.unclesamsonite.potion;

import net.minecraft.world.effect.*;

public class SamingHomeMobEffect extends MobEffect {
	public SamingHomeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
