// Stands in for the host's class: Minecraft 1.20.1's Commands; keeps each command performed, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		// Always 0 here; Minecraft returns the command's result.
		return 0;
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
