/*
 * Places ore through OreFeature, but only after FlintBlockGenerationProcedure accepts the y
 * coordinate of the placement origin.
 */
package net.mcreator.bettertoolsandarmor.world.features;

import net.mcreator.bettertoolsandarmor.procedures.FlintBlockGenerationProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FlintBlockFeatureFeature extends OreFeature {
	public FlintBlockFeatureFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final int y = context.m_159777_().m_123342_();
		// A rejected height returns false, reporting no placement without running the parent's ore
		// logic.
		if (!FlintBlockGenerationProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}
