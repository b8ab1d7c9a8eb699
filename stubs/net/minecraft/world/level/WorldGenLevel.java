// Stands in for the host's class: Minecraft 1.20.1's WorldGenLevel.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
