// Stands in for the host's class: Minecraft 1.20.1's Ingredient (items only, no tags).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

/**
 * Holds a fixed array of item stacks read from JSON or a buffer; unlike Minecraft's Ingredient,
 * every entry is an item, never a tag.
 */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public ItemStack[] getItems() {
		return items;
	}

	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || !json.isJsonObject() && !json.isJsonArray())
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		JsonArray values = json.isJsonArray() ? json.getAsJsonArray() : new JsonArray();
		if (json.isJsonObject())
			values.add(json);
		if (values.isEmpty())
			throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		ItemStack[] items = new ItemStack[values.size()];
		for (int i = 0; i < items.length; i++)
			items[i] = new ItemStack(ShapedRecipe.m_151274_(values.get(i).getAsJsonObject()).m_41720_());
		return new Ingredient(items);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return new Ingredient(items);
	}

	public final void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack item : items)
			buf.writeItemStack(item, false);
	}
}
