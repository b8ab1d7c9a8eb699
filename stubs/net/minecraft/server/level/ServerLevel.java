// Stands in for the host's class: Minecraft 1.20.1's ServerLevel; keeps the particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Offsets are dropped and no packet is sent; only the call is recorded.
		particles.add(new SentParticles(type, new Vec3(x, y, z), count, speed));
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer && e.m_20182_().distanceToSqr(new Vec3(x, y, z)) <= 32 * 32).count();
	}

	public record SentParticles(ParticleOptions type, Vec3 pos, int count, double speed) {
	}
}
