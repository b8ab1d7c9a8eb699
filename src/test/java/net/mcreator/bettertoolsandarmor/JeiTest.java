/*
 * Exercises SmithingWithoutTemplateRecipe and its JEI category through the example host's
 * JeiRuntime, which keeps what the plugin registered: categories, catalysts and recipes by type.
 * read parses a recipe from JSON with the serializer. items turns stacks into "count id" strings
 * so whole slot contents compare as lists.
 */
package net.mcreator.bettertoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import io.netty.buffer.Unpooled;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import host.JeiRuntime;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.mcreator.bettertoolsandarmor.jei_recipes.SmithingWithoutTemplateRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class JeiTest {
	static SmithingWithoutTemplateRecipe read(String json) {
		// Every recipe read here gets the id test:recipe.
		return SmithingWithoutTemplateRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("test:recipe"), JsonParser.parseString(json).getAsJsonObject());
	}

	static List<String> items(Stream<ItemStack> stacks) {
		return stacks.map(ItemStack::toString).toList();
	}

	@Test
	void categoryShowsTheDatapackRecipeWithItsSlots() throws Exception {
		JeiRuntime jei = TestHost.HOST.jei;
		IRecipeCategory<?> category = jei.categories.get(0);
		assertEquals(new ResourceLocation("better_tools:smithing_without_template"), category.getRecipeType().getUid());
		assertEquals("Smithing (No Template)", category.getTitle().getString());
		// The background is the 112 by 18 region of the screen texture, and the image in the
		// resources is checked to be exactly that size.
		JeiRuntime.Drawable background = (JeiRuntime.Drawable) category.getBackground();
		assertEquals(List.of(new ResourceLocation("better_tools:textures/screens/smithing_no_template_2.png"), 112, 18),
				List.of(background.texture(), background.getWidth(), background.getHeight()));
		BufferedImage texture = ImageIO.read(getClass().getResource("/assets/better_tools/textures/screens/smithing_no_template_2.png"));
		assertEquals(List.of(112, 18), List.of(texture.getWidth(), texture.getHeight()));
		assertSame(Blocks.f_50625_.m_5456_(), ((ItemStack) ((JeiRuntime.Drawable) category.getIcon()).ingredient()).m_41720_());
		// One smithing table is the only catalyst for the category.
		assertEquals(List.of("1 minecraft:smithing_table"), items(jei.catalysts.get(category.getRecipeType()).stream()));
		// the recipe naming an unknown item is not loaded, as in the game
		List<Object> recipes = jei.recipes.get(category.getRecipeType());
		// Of the two test_pack recipes, only sapphire_upgrade is listed.
		assertEquals(List.of(new ResourceLocation("test_pack:sapphire_upgrade")), recipes.stream().map(r -> ((SmithingWithoutTemplateRecipe) r).m_6423_()).toList());
		List<JeiRuntime.Slot> slots = JeiRuntime.layout(category, recipes.get(0));
		// Two input slots at (19, 1) and (37, 1) and one output slot at (95, 1), each holding one
		// stack, in input-then-output order.
		assertEquals(List.of(RecipeIngredientRole.INPUT, 19, 1, RecipeIngredientRole.INPUT, 37, 1, RecipeIngredientRole.OUTPUT, 95, 1),
				slots.stream().flatMap(s -> Stream.of(s.role(), s.x(), s.y())).toList());
		assertEquals(List.of("1 better_tools:sapphire_helmet", "1 better_tools:crystallite_armor_ruby_helmet", "1 better_tools:crystallite_armor_sapphire_helmet"),
				items(slots.stream().flatMap(s -> s.stacks().stream())));
	}

	@Test
	void recipeIsWrittenToABufferAndReadBackEqual() {
		// The only "}}" in the JSON closes the output object, so the replace turns it into
		// {"item": ..., "count": 2}, and the copy's output must keep that count of 2.
		SmithingWithoutTemplateRecipe recipe = read(TestHost.recipe("better_tools:glass_helmet").replace("}}", ", \"count\": 2}}"));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		SmithingWithoutTemplateRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
		SmithingWithoutTemplateRecipe copy = SmithingWithoutTemplateRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buf);
		assertEquals(List.of("2 better_tools:crystallite_armor_sapphire_helmet"), items(Stream.of(copy.m_8043_(null))));
		assertEquals(items(recipe.m_7527_().stream().flatMap(i -> Stream.of(i.getItems()))), items(copy.m_7527_().stream().flatMap(i -> Stream.of(i.getItems()))));
		// The round trip keeps ingredient order: sapphire helmet first, glass helmet second.
		assertEquals(List.of("1 better_tools:sapphire_helmet", "1 better_tools:glass_helmet"), items(copy.m_7527_().stream().flatMap(i -> Stream.of(i.getItems()))));
		assertEquals(recipe.m_6423_(), copy.m_6423_());
	}

	@Test
	void recipeNeverMatchesAContainer() throws Exception {
		SmithingWithoutTemplateRecipe recipe = read(TestHost.recipe("better_tools:glass_helmet"));
		SimpleContainer inputs = new SimpleContainer(new ItemStack(BetterToolsModItems.SAPPHIRE_HELMET.get()), new ItemStack(BetterToolsModItems.GLASS_HELMET.get()));
		// m_5818_ returns false even with the recipe's exact two inputs, both on a server level
		// and on the level held by Minecraft.m_91087_().
		assertFalse(recipe.m_5818_(inputs, TestHost.HOST.newServer().m_129783_()));
		assertFalse(recipe.m_5818_(inputs, Minecraft.m_91087_().f_91073_));
	}

	@Test
	void recipeWithoutOutputOrIngredientsIsRejected() {
		// Empty ingredients with no output, and an output with no ingredients, both throw
		// JsonSyntaxException.
		assertThrows(JsonSyntaxException.class, () -> read("{\"ingredients\": []}"));
		assertThrows(JsonSyntaxException.class, () -> read("{\"output\": {\"item\": \"better_tools:glass_helmet\"}}"));
	}
}
