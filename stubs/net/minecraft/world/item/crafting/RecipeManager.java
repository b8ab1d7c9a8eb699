// Stands in for the host's class: Minecraft 1.20.1's RecipeManager, reading data/*/recipes.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Files parsed recipes under their type; unlike Minecraft's manager, apply adds to the recipes
 * already held instead of replacing them.
 */
public class RecipeManager {
	private final Map<RecipeType<?>, List<Recipe<?>>> recipes = new HashMap<>();

	public void apply(Map<ResourceLocation, JsonObject> jsons) {
		jsons.forEach((id, json) -> {
			try {
				String type = json.has("type") ? json.get("type").getAsString() : "";
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
				if (serializer == null)
					throw new JsonParseException("Invalid or unsupported recipe type '" + type + "'");
				Recipe<?> recipe = serializer.m_6729_(id, json);
				recipes.computeIfAbsent(recipe.m_6671_(), t -> new ArrayList<>()).add(recipe);
			} catch (IllegalArgumentException | JsonParseException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
			}
		});
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return (List<T>) List.copyOf(recipes.getOrDefault(type, List.of()));
	}
}
