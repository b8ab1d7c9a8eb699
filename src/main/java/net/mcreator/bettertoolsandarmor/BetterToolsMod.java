/*
 * Mod entry point: its constructor takes the mod event bus and attaches the item, particle-type,
 * recipe-type and recipe-serializer deferred registers to it, so Forge builds their entries during
 * registration, then registers the common config spec.
 */
package net.mcreator.bettertoolsandarmor;

import net.mcreator.bettertoolsandarmor.configuration.ConfigFileConfiguration;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModParticleTypes;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModRecipeTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_tools")
public class BetterToolsMod {
	public static final String MODID = "better_tools";

	public BetterToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterToolsModItems.REGISTRY.register(bus);
		BetterToolsModParticleTypes.REGISTRY.register(bus);
		BetterToolsModRecipeTypes.RECIPE_TYPES.register(bus);
		BetterToolsModRecipeTypes.SERIALIZERS.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigFileConfiguration.SPEC);
	}
}
