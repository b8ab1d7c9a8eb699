// Stands in for the host's class: Minecraft 1.20.1's SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, NEUTRAL
}
