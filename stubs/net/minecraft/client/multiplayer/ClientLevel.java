// Stands in for the host's class: Minecraft 1.20.1's ClientLevel, holding the recipes the server sent.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final RecipeManager recipes;

	public ClientLevel(ResourceKey<Level> dimension, RecipeManager recipes) {
		super(dimension, null);
		this.recipes = recipes;
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public RecipeManager m_7465_() {
		return recipes;
	}
}
