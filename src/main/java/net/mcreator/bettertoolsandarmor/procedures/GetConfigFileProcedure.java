/*
 * Builds, without reading or creating anything, the path to the client JSON config file in the
 * game directory's config/better_tools folder.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import java.io.File;

import net.minecraftforge.fml.loading.FMLPaths;

public class GetConfigFileProcedure {
	public static File execute() {
		return new File(FMLPaths.GAMEDIR.get().toString() + "/config/" + "better_tools/",
				File.separator + "better_tools-client.json");
	}
}
