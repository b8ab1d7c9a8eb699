// Stands in for the host's class: Minecraft 1.20.1's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = Blocks.f_50016_.m_5456_();
}
