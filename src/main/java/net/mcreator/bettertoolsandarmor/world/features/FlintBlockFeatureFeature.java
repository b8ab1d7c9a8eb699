package net.mcreator.bettertoolsandarmor.world.features;

import net.mcreator.bettertoolsandarmor.procedures.FlintBlockGenerationProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FlintBlockFeatureFeature extends OreFeature {
	public FlintBlockFeatureFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		final int x = context.m_159777_().m_123341_();
		final int y = context.m_159777_().m_123342_();
		final int z = context.m_159777_().m_123343_();
		if (!FlintBlockGenerationProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}
