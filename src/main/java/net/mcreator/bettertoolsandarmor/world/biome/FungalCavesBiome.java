/*
 * Defines an underground biome in two parts: the climate ranges that decide where it is placed,
 * and a factory that assembles its visual effects, generated features and mob spawns into one
 * Biome. The placement list is read on its own, so it can be used without building the biome.
 */
package net.mcreator.bettertoolsandarmor.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FungalCavesBiome {

	/**
	 * Holds one point, so the biome is placed only where every climate value falls inside its
	 * range; each call gives a lower and upper bound.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint( // Parameters used for biome placement in world generation
					Climate.Parameter.m_186822_(0.24666667f, 0.28666666f), // Temperature
					Climate.Parameter.m_186822_(-0.02f, 0.02f), // Humidity
					Climate.Parameter.m_186822_(0.48f, 0.52f), // Continentalness
					Climate.Parameter.m_186822_(-0.02f, 0.02f), // Erosion
					Climate.Parameter.m_186822_(0.2f, 0.9f), // Depth
					Climate.Parameter.m_186822_(-0.10230159f, -0.062301587f), // Weirdness
					0L // Offset
			) // More parameter points can be added here, comma separated
	);

	/**
	 * Each call starts from fresh builders, so every returned Biome has its own settings and
	 * nothing is shared between calls.
	 */
	public static Biome createBiome() {
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12618012).m_48037_(-12618012)
				.m_48040_(7972607).m_48043_(-13911281).m_48045_(-11155137).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123799_, 0.0025f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// These four calls all add features to the same generation builder before it is finished
		// below.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the entity type, spawn weight, and minimum and maximum group size, so
		// both entries have weight 10, with groups of 1 to 5 and 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 10, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 10, 2, 4));
		// The effects, the spawn settings and the generation settings built above are all passed
		// in here, so each builder must be fully filled before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.9f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
