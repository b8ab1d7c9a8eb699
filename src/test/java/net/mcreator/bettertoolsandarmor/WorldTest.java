/*
 * Tests the mod's world-facing procedures. Most cases run the Crystallite shovel search for a
 * sneaking player at (10.5, 64, 10.5), with a chest or minecart placed nearby. outcome collects
 * the sounds played, the shovel's damage and the player's cooldowns, so a find and a miss compare
 * as whole lists. The last two cases call the sword glow check in different levels and place the
 * flint ore feature at several heights.
 */
package net.mcreator.bettertoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModParticleTypes;
import net.mcreator.bettertoolsandarmor.procedures.CrystalliteShovelAmethystChestLocationProcedure;
import net.mcreator.bettertoolsandarmor.procedures.EndTitaniumSwordGlowProcedure;
import net.mcreator.bettertoolsandarmor.world.features.FlintBlockFeatureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.vehicle.MinecartChest;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Static, so the cooldown map in outcome is keyed by this one Item across tests.
	 */
	static final Item SHOVEL = new Item(new Item.Properties().m_41503_(250));
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	ItemStack shovel;

	@BeforeEach
	void start() throws Exception {
		server = TestHost.HOST.newServer();
		level = server.m_129783_();
		player = TestHost.player(level, 10.5, 64, 10.5);
		// Set true for every test; shovelDoesNothingUnlessSneaking turns it off to show that the
		// search then does nothing.
		player.m_20260_(true);
		shovel = new ItemStack(SHOVEL);
	}

	void search() {
		CrystalliteShovelAmethystChestLocationProcedure.execute(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player, shovel);
	}

	// The sound's name and pitch, the damage taken and the cooldown given.
	List<Object> outcome() {
		return List.of(level.sounds.stream().map(s -> s.sound().getLocation().m_135815_() + " " + s.pitch()).toList(), shovel.m_41773_(),
				player.m_36335_().cooldowns);
	}

	@Test
	void shovelFindsAChestAndPointsParticlesAtIt() {
		level.m_7731_(new BlockPos(13, 64, 10), Blocks.f_50087_.m_49966_(), 3);
		search();
		// A find three blocks east plays the cluster sound at pitch 1.0, adds 50 damage and sets a
		// 2400-tick cooldown.
		assertEquals(List.of(List.of("block.amethyst_cluster.fall 1.0"), 50, Map.of(SHOVEL, 2400)), outcome());
		assertEquals(new BlockPos(10, 64, 10), level.sounds.get(0).pos());
		// One particle per block runs from the player's x of 10.5 toward the chest at 13 and stops
		// before it, all at y 65.0 (one above the player's feet) with a count of 3 each.
		assertEquals(List.of(10.5, 11.5, 12.5), level.particles.stream().map(p -> p.pos().x).toList());
		level.particles.forEach(p -> assertEquals(List.of(BetterToolsModParticleTypes.ORE_LOCATION_PARTICLE.get(), 65.0, 10.5, 3),
				List.of(p.type(), p.pos().y, p.pos().z, p.count())));
	}

	@Test
	void shovelFindsAChestMinecartBelow() {
		level.addFreshEntity(new MinecartChest(level, 10.5, 61.2, 10.5));
		search();
		assertEquals(List.of(List.of("block.amethyst_cluster.fall 1.0"), 50, Map.of(SHOVEL, 2400)), outcome());
		// The minecart at y 61.2 gives particles at y 65, 64 and 63, straight down.
		assertEquals(List.of(64.0, 63.0, 62.0), level.particles.stream().map(p -> p.pos().y - 1).toList());
	}

	@Test
	void shovelFindsNothingBeyondThirtyOneBlocks() {
		// This block is 33 blocks away along z; the adjacent block placed next is not found
		// either.
		level.m_7731_(new BlockPos(10, 64, 43), Blocks.f_50265_.m_49966_(), 3);
		level.m_7731_(new BlockPos(11, 64, 10), Blocks.f_50069_.m_49966_(), 3);
		search();
		// A miss plays the amethyst block sound at pitch 0.2, adds 10 damage and sets a 300-tick
		// cooldown.
		assertEquals(List.of(List.of("block.amethyst_block.fall 0.2"), 10, Map.of(SHOVEL, 300)), outcome());
		assertEquals(List.of(), level.particles);
	}

	@Test
	void shovelDoesNothingUnlessSneaking() {
		level.m_7731_(new BlockPos(13, 64, 10), Blocks.f_50325_.m_49966_(), 3);
		player.m_20260_(false);
		search();
		assertEquals(List.of(List.of(), 0, Map.of()), outcome());
		assertEquals(List.of(), level.particles);
	}

	@Test
	void shovelInCreativeTakesNoDamageAndNoCooldown() {
		// With this flag set, a miss and then a find both play their sounds but add no damage and
		// no cooldown.
		player.m_150110_().f_35937_ = true;
		search();
		level.m_7731_(new BlockPos(13, 64, 10), Blocks.f_50087_.m_49966_(), 3);
		search();
		assertEquals(List.of(List.of("block.amethyst_block.fall 0.2", "block.amethyst_cluster.fall 1.0"), 0, Map.of()), outcome());
	}

	@Test
	void shovelBreaksWhenTheDamageReachesItsDurability() {
		// Durability 40 is below the 50 damage a find adds, so the stack ends up empty.
		shovel = new ItemStack(new Item(new Item.Properties().m_41503_(40)));
		level.m_7731_(new BlockPos(13, 64, 10), Blocks.f_50087_.m_49966_(), 3);
		search();
		assertTrue(shovel.m_41619_());
	}

	@Test
	void swordGlowsOnlyInTheEnd() {
		// Only the player in level f_46430_ gives true; the default level, level f_46429_ and null
		// give false.
		assertTrue(EndTitaniumSwordGlowProcedure.execute(TestHost.player(server.getLevel(Level.f_46430_), 0, 64, 0)));
		assertFalse(EndTitaniumSwordGlowProcedure.execute(player));
		assertFalse(EndTitaniumSwordGlowProcedure.execute(TestHost.player(server.getLevel(Level.f_46429_), 0, 64, 0)));
		assertFalse(EndTitaniumSwordGlowProcedure.execute(null));
	}

	@Test
	void flintOreReplacesItsTargetFromY64Up() {
		Block flint = new Block(Set.of());
		OreConfiguration config = new OreConfiguration(List.of(new OreConfiguration.TargetBlockState(Blocks.f_50069_, flint.m_49966_())));
		for (int y : new int[] {63, 64})
			level.m_7731_(new BlockPos(0, y, 0), Blocks.f_50069_.m_49966_(), 3);
		FlintBlockFeatureFeature feature = new FlintBlockFeatureFeature();
		// At y 63 the feature returns false and leaves the target; at 64 it replaces it; at 65,
		// where the test placed nothing, it returns false.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 63, 0), config)));
		assertTrue(level.m_8055_(new BlockPos(0, 63, 0)).m_60713_(Blocks.f_50069_));
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 64, 0), config)));
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60713_(flint));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 65, 0), config)));
	}
}
