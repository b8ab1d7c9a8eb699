/*
 * Declares the mod's single particle type; the entry point attaches REGISTRY to the mod bus, and
 * the particle object is created when Forge runs particle-type registration.
 */
package net.mcreator.bettertoolsandarmor.init;

import net.mcreator.bettertoolsandarmor.BetterToolsMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterToolsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, BetterToolsMod.MODID);
	/**
	 * The false argument is the override-limiter flag, so this particle keeps the normal distance
	 * limit.
	 */
	public static final RegistryObject<SimpleParticleType> ORE_LOCATION_PARTICLE = REGISTRY.register("ore_location_particle", () -> new SimpleParticleType(false));
}
