// Stands in for the host's class: Minecraft 1.20.1's ShapedRecipe (Forge's item stack reading).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		if (!json.has("item"))
			throw new JsonSyntaxException("Missing item, expected to find a string");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("item").getAsString()));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + json.get("item").getAsString() + "'");
		// No nbt is read and air is accepted, unlike the real reader.
		return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
