// Stands in for the host's class: Minecraft 1.20.1's ArmorMaterial.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
