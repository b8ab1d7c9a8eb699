/*
 * Checks what loading the mod registered: its items, its particle type, and the smithing recipe
 * type and serializer under one id. It also checks the event subscribers the host saw and the
 * common config file.
 */
package net.mcreator.bettertoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.mcreator.bettertoolsandarmor.jei_recipes.SmithingWithoutTemplateRecipe;
import net.mcreator.bettertoolsandarmor.procedures.AllStandardEffectArmorAdvProcedureProcedure;
import net.mcreator.bettertoolsandarmor.procedures.CrystalliteArmorRubySpeedProcedure;
import net.mcreator.bettertoolsandarmor.procedures.CrystalliteArmorSapphireProcedureProcedure;
import net.mcreator.bettertoolsandarmor.procedures.RabbitBootsTooltipProcedure;
import net.mcreator.bettertoolsandarmor.procedures.SapphireArmorProcedureProcedure;
import net.mcreator.bettertoolsandarmor.procedures.SugarBootsTooltipProcedure;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadModTest {
	@Test
	void loadingRegistersItemsParticleRecipeTypeHandlersAndConfig() {
		// Reading HOST runs TestHost's static setup, so the mod is loaded before any registry is
		// queried.
		var host = TestHost.HOST;
		// Counts registry keys in the better_tools namespace; adding or removing an item changes
		// the 41.
		assertEquals(41, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("better_tools")).count());
		assertSame(BetterToolsModItems.WINGED_BOOTS_BOOTS.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_tools:winged_boots_boots")));
		assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("better_tools:ore_location_particle")));
		assertSame(SmithingWithoutTemplateRecipe.Type.INSTANCE, ForgeRegistries.RECIPE_TYPES.getValue(new ResourceLocation("better_tools:smithing_without_template")));
		assertSame(SmithingWithoutTemplateRecipe.Serializer.INSTANCE,
				ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("better_tools:smithing_without_template")));
		// The host maps each subscriber class to its bus; exactly these six procedure classes, all
		// on MinecraftForge.EVENT_BUS, may be registered.
		assertEquals(Set.of(AllStandardEffectArmorAdvProcedureProcedure.class, CrystalliteArmorRubySpeedProcedure.class, CrystalliteArmorSapphireProcedureProcedure.class,
				SapphireArmorProcedureProcedure.class, RabbitBootsTooltipProcedure.class, SugarBootsTooltipProcedure.class), host.subscribers.keySet());
		assertEquals(Set.of(MinecraftForge.EVENT_BUS), Set.copyOf(host.subscribers.values()));
		// The first registered config must be the common TOML file that ConfigTest reads.
		assertEquals("better_tools-common.toml", ModLoadingContext.get().configs.get(0).getFileName());
	}
}
