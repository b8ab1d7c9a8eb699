// Stands in for the host's class: Minecraft 1.20.1's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
}
