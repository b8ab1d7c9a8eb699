// Stands in for the host's class: Minecraft 1.20.1's client (client only).
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public @Nullable ClientLevel f_91073_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
