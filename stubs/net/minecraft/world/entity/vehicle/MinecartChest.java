// Stands in for the host's class: Minecraft 1.20.1's MinecartChest.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MinecartChest extends Entity {
	public MinecartChest(Level level, double x, double y, double z) {
		super(level);
		m_6034_(x, y, z);
	}
}
