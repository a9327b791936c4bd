/*
 * Places the samsonite spawner at the context position only when
 * FucAdditionalGenerationConditionProcedure returns true; && short-circuits, so on false nothing
 * is placed and false is returned. The test ties that procedure to closetspawn.
 */
package net.mcreator.unclesamsonite.world.features;

import net.mcreator.unclesamsonite.init.UncleSamsoniteModBlocks;
import net.mcreator.unclesamsonite.procedures.FucAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FucFeature extends Feature<NoneFeatureConfiguration> {
	public FucFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return FucAdditionalGenerationConditionProcedure.execute() && context.m_159774_().m_7731_(context.m_159777_(), UncleSamsoniteModBlocks.SAMSONITE_SPAWNER.get().m_49966_(), 2);
	}
}
