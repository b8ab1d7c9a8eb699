/*
 * Tells JEI how to draw one template-free smithing recipe: a 112 by 18 strip of the mod's texture
 * as the background, a block item as the icon, a literal title, and three slots placed on that
 * strip. The constructor needs JEI's GUI helper, which the plugin passes in during
 * registerCategories. The recipe type comes from BetterToolsModJeiPlugin, so the category and the
 * registered recipes line up.
 */
package net.mcreator.bettertoolsandarmor.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SmithingWithoutTemplateRecipeCategory implements IRecipeCategory<SmithingWithoutTemplateRecipe> {
    /**
     * The plugin's RecipeType is built from this ID, so it names the category that JEI shows.
     */
    public final static ResourceLocation UID = new ResourceLocation("better_tools", "smithing_without_template");
    public final static ResourceLocation TEXTURE = new ResourceLocation("better_tools", "textures/screens/smithing_no_template_2.png");

    private final IDrawable background;
    private final IDrawable icon;

    public SmithingWithoutTemplateRecipeCategory(IGuiHelper helper) {
        // Crops a 112 by 18 region from the top-left corner of TEXTURE; the slot coordinates in
        // setRecipe are relative to this region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 112, 18);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Blocks.f_50625_.m_5456_()));
    }

    @Override
    public RecipeType<SmithingWithoutTemplateRecipe> getRecipeType() {
        return BetterToolsModJeiPlugin.SmithingWithoutTemplate_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Smithing (No Template)");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, SmithingWithoutTemplateRecipe recipe, IFocusGroup focuses) {
        // addSlot(slotType, pos x, pos y)
        builder.addSlot(RecipeIngredientRole.INPUT, 19, 1).addIngredients(recipe.m_7527_().get(0));
        // The two input slots are 18 pixels apart at y 1 inside the 18-pixel-high strip; the
        // recipe's ingredient list needs at least two entries, or get(1) throws.
        builder.addSlot(RecipeIngredientRole.INPUT, 37, 1).addIngredients(recipe.m_7527_().get(1));
        // m_8043_ is called with null, and whatever stack it returns is shown as the output at x
        // 95, near the right end of the strip.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 1).addItemStack(recipe.m_8043_(null));
    }
}
