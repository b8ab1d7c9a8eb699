// Stands in for the host's class: Minecraft 1.20.1's DamageSource.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity entity;

	public DamageSource(@Nullable Entity entity) {
		this.entity = entity;
	}

	public @Nullable Entity m_7639_() {
		return entity;
	}
}
