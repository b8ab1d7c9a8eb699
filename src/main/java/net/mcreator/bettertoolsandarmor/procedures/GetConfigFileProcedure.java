package net.mcreator.bettertoolsandarmor.procedures;

import java.io.File;

import net.minecraftforge.fml.loading.FMLPaths;

public class GetConfigFileProcedure {
	public static File execute() {
		File generic_file = new File("");
		generic_file = new File(FMLPaths.GAMEDIR.get().toString() + "/config/" + "better_tools/",
				File.separator + "better_tools-client.json");
		return generic_file;
	}
}
