/*
 * Registers the mod's template-free smithing recipes with JEI. It adds one category built by
 * SmithingWithoutTemplateRecipeCategory, fills it with the list the recipe manager returns for
 * SmithingWithoutTemplateRecipe.Type.INSTANCE, and links a block item to that category as its
 * catalyst. The shared SmithingWithoutTemplate_Type ties the category, the recipes and the
 * catalyst together.
 */
package net.mcreator.bettertoolsandarmor.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.bettertoolsandarmor.jei_recipes.SmithingWithoutTemplateRecipe;
import net.mcreator.bettertoolsandarmor.jei_recipes.SmithingWithoutTemplateRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class BetterToolsModJeiPlugin implements IModPlugin {
    /**
     * Pairs the category UID with the recipe class; the category's getRecipeType returns this same
     * object, so JEI matches the recipes and catalyst registered below to that category.
     */
    public static RecipeType<SmithingWithoutTemplateRecipe> SmithingWithoutTemplate_Type =
            new RecipeType<>(SmithingWithoutTemplateRecipeCategory.UID, SmithingWithoutTemplateRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("better_tools:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new SmithingWithoutTemplateRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Objects.requireNonNull throws NullPointerException if f_91073_ is null, so recipes can
        // only be registered once that field is set.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        List<SmithingWithoutTemplateRecipe> SmithingWithoutTemplateRecipes = recipeManager
                .m_44013_(SmithingWithoutTemplateRecipe.Type.INSTANCE);
        registration.addRecipes(SmithingWithoutTemplate_Type, SmithingWithoutTemplateRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Built from Blocks.f_50625_, the same block the category uses for its icon.
        registration.addRecipeCatalyst(new ItemStack(Blocks.f_50625_.m_5456_()), SmithingWithoutTemplate_Type);
    }
}
