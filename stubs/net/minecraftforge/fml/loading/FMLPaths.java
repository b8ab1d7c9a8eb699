// Stands in for the host's class: Forge 47's FMLPaths.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	private Path path = Path.of(".");

	public static void loadAbsolutePaths(Path rootPath) {
		GAMEDIR.path = rootPath.toAbsolutePath().normalize();
	}

	public Path get() {
		return path;
	}
}
