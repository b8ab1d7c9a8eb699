// Stands in for the host's class: Forge 47's ModLoadingContext; keeps the configs registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public final List<ModConfig> configs = new ArrayList<>();
	private String modId;
	private Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void setActiveContainer(String modId, Object extension) {
		this.modId = modId;
		this.extension = extension;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		// Only collects the config in this list; Forge also hands it to the active mod container
		// for loading.
		configs.add(new ModConfig(type, spec, modId));
	}
}
