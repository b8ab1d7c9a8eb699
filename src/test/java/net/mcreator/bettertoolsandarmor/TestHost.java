/*
 * Builds one temporary game directory holding a datapack of two recipes, one of which names a
 * missing item, and starts a single ExampleHost on it. Every test shares that host through static
 * fields, and player places a named player in a level.
 */
package net.mcreator.bettertoolsandarmor;

import java.nio.file.Files;
import java.nio.file.Path;

import host.ExampleHost;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

// The mod, loaded once through the example host, in a new game directory with one datapack.
final class TestHost {
	static final Path GAME_DIR;
	static final ExampleHost HOST;

	static {
		try {
			GAME_DIR = Files.createTempDirectory("better_tools");
			Path recipes = Files.createDirectories(GAME_DIR.resolve("datapacks/test_pack/data/test_pack/recipes"));
			Files.writeString(recipes.resolve("sapphire_upgrade.json"), recipe("better_tools:crystallite_armor_ruby_helmet"));
			// JeiTest expects this recipe to be dropped.
			Files.writeString(recipes.resolve("unknown_item.json"), recipe("better_tools:no_such_item"));
			HOST = new ExampleHost(GAME_DIR);
		} catch (Exception e) {
			// A setup failure fails the first test that touches this class, and the JVM then gives
			// later ones NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static String recipe(String secondInput) {
		return "{\"type\": \"better_tools:smithing_without_template\", \"ingredients\": [{\"item\": \"better_tools:sapphire_helmet\"}, {\"item\": \"" + secondInput
				+ "\"}], \"output\": {\"item\": \"better_tools:crystallite_armor_sapphire_helmet\"}}";
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level, "Steve");
		player.m_6034_(x, y, z);
		level.addFreshEntity(player);
		return player;
	}
}
