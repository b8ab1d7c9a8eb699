package net.mcreator.bettertoolsandarmor.world.features;

import net.mcreator.bettertoolsandarmor.procedures.FlintBlockGenerationProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FlintBlockFeatureFeature extends OreFeature {
	public FlintBlockFeatureFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.level();
		final int x = context.origin().getX();
		final int y = context.origin().getY();
		final int z = context.origin().getZ();
		if (!FlintBlockGenerationProcedure.execute(y))
			return false;
		return super.place(context);
	}
}
