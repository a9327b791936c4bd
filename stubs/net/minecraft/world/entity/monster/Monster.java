// Stand-in for Monster and PathfinderMob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public abstract class Monster extends net.minecraft.world.entity.Mob {
	protected Monster(net.minecraft.world.entity.EntityType<?> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here; the real check depends on level and position.
	 */
	public static boolean m_219013_(LevelAccessor level, net.minecraft.core.BlockPos pos) { return true; }
}
