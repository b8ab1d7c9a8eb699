// Stands in for the host's class: Minecraft 1.20.1's RegistryAccess.
package net.minecraft.core;

public interface RegistryAccess {
}
