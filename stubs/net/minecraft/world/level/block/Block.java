// Stands in for the host's class: Minecraft 1.20.1's Block, with its item and its tags.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final Set<TagKey<Block>> tags;
	private final Item item = new Item(new Item.Properties());
	private final BlockState defaultState = new BlockState(this);

	public Block(Set<TagKey<Block>> tags) {
		this.tags = tags;
	}

	public Item m_5456_() {
		return item;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}
}
