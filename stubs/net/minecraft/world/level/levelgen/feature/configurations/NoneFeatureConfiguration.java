// Stand-in for NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	public static final NoneFeatureConfiguration f_67815_ = new NoneFeatureConfiguration();
}
