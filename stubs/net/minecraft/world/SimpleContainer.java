// Stands in for the host's class: Minecraft 1.20.1's SimpleContainer.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;

	public SimpleContainer(ItemStack... items) {
		this.items = List.of(items);
	}
}
