/*
 * Reads the client JSON config file and copies its crystallite gold tool reach bonus into the
 * shared mod variable, leaving the value unchanged if that key is absent.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.mcreator.bettertoolsandarmor.network.BetterToolsModVariables;

public class SetConfigVarsProcedure {
	public static void execute() {
		File config_file = GetConfigFileProcedure.execute();

		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(config_file));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			// Lines are joined without separators, which parsing tolerates because JSON newlines
			// are only whitespace.
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			// Gson returns null for an empty file, hence the null check below.
			JsonObject config_object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			if (config_object != null && config_object.has("crystallite_gold_tool_reach_bonus"))
				BetterToolsModVariables.crystallite_gold_tool_reach_bonus = config_object.get("crystallite_gold_tool_reach_bonus")
						.getAsDouble();
		} catch (IOException | JsonParseException e) {
			// A missing, unreadable or malformed file only prints the trace, so the variable keeps
			// its previous value.
			e.printStackTrace();
		}
	}
}
