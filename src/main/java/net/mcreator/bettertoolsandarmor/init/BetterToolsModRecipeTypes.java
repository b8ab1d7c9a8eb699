/*
 * Holds the two deferred registers for the smithing-without-template recipe, one for its recipe
 * type and one for its serializer, both attached to the mod bus by the entry point. Each supplier
 * returns a singleton kept on the recipe class, so the registry and the recipe code share one
 * object.
 */
package net.mcreator.bettertoolsandarmor.init;

import net.mcreator.bettertoolsandarmor.BetterToolsMod;
import net.mcreator.bettertoolsandarmor.jei_recipes.SmithingWithoutTemplateRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterToolsModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, BetterToolsMod.MODID);
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, BetterToolsMod.MODID);
	/**
	 * The type's ID string is the registry name as is, while the serializer's name is derived from
	 * its ResourceLocation; both end up under the better_tools namespace and must stay unique in
	 * their register.
	 */
	public static final RegistryObject<RecipeType<?>> SMITHING_WITHOUT_TEMPLATE = RECIPE_TYPES.register(SmithingWithoutTemplateRecipe.Type.ID,
			() -> SmithingWithoutTemplateRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> SMITHING_WITHOUT_TEMPLATE_SERIALIZER = SERIALIZERS
			.register(SmithingWithoutTemplateRecipe.Serializer.ID.m_135815_(), () -> SmithingWithoutTemplateRecipe.Serializer.INSTANCE);
}
