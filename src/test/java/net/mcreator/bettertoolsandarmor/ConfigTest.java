/*
 * Checks the mod's two settings sources. The TOML file the loaded mod writes under the test game
 * directory is read back for its entry count, defaults and comments. The JSON client file is read
 * by SetConfigVarsProcedure into a static field of BetterToolsModVariables.
 */
package net.mcreator.bettertoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.bettertoolsandarmor.network.BetterToolsModVariables;
import net.mcreator.bettertoolsandarmor.procedures.SetConfigVarsProcedure;
import org.junit.jupiter.api.Test;

class ConfigTest {
	@Test
	void loadingWritesEverySettingWithItsDefaultAndComment() {
		CommentedConfig toml = TomlFormat.instance().createParser().parse(TestHost.GAME_DIR.resolve("config/better_tools-common.toml"), (p, f) -> false);
		// Every top-level value is cast to a section, and the entries of all sections must add up
		// to 76.
		assertEquals(76, toml.valueMap().values().stream().mapToInt(section -> ((CommentedConfig) section).size()).sum());
		assertEquals(10.0, toml.<Double>get(List.of("Fire Staff", "Fire Staff fire time")));
		assertEquals(2.5, toml.<Double>get(List.of("Ender Titanium Tools and Armor", "Ender Titanium weapon damage boost")));
		assertEquals(false, toml.get(List.of("Enchantments", "Smelting touch works on all blocks")));
		assertEquals(5.0, toml.<Double>get(List.of("Crystallite Tools and Armor - Nether Diamond upgrade", "Crystallite Flaming weapon fire time")));
		assertEquals(0.0, toml.<Double>get(List.of("Crystallite Tools and Armor - Sapphire upgrade", "Crystallite Freezing armor freeze time")));
		assertTrue(toml.getComment("Fire Staff").startsWith("THIS FILE IS CURRENTLY UNUSED"));
		assertEquals("The damage boost recieved when Desperation is active [Range: 0-10]", toml.getComment(List.of("Enchantments", "Desperation damage boost")));
	}

	@Test
	void jsonSettingsSetTheReachBonusAndAMissingFileKeyOrMalformedJsonLeavesIt() throws Exception {
		Path file = TestHost.GAME_DIR.resolve("config/better_tools/better_tools-client.json");
		Files.createDirectories(file.getParent());
		// The first valid file sets 4.5; the field is static and keeps its value between runs, so
		// every later case passes only if 4.5 survives.
		Files.writeString(file, "{\n  \"crystallite_gold_tool_reach_bonus\": 4.5\n}\n");
		SetConfigVarsProcedure.execute();
		assertEquals(4.5, BetterToolsModVariables.crystallite_gold_tool_reach_bonus);
		// A file without the key, a truncated object and an empty file; content is the assertion
		// message, naming the failing case.
		for (String content : new String[]{"{\"other\": 1}", "{\"crystallite_gold_tool_reach_bonus\": 2", ""}) {
			Files.writeString(file, content);
			SetConfigVarsProcedure.execute();
			assertEquals(4.5, BetterToolsModVariables.crystallite_gold_tool_reach_bonus, content);
		}
		// With the file gone the value also stays.
		Files.delete(file);
		SetConfigVarsProcedure.execute();
		assertEquals(4.5, BetterToolsModVariables.crystallite_gold_tool_reach_bonus);
	}
}
