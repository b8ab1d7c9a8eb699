// Stands in for the host's class: Minecraft 1.20.1's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);
	private float xRot;
	private float yRot;
	private boolean shiftKeyDown;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public final double m_20185_() {
		return position.x;
	}

	public final double m_20186_() {
		return position.y;
	}

	public final double m_20189_() {
		return position.z;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public Component m_7755_() {
		// Gives the Java class's simple name, unlike Minecraft, which uses a custom name or else
		// the entity type's name.
		return Component.m_237113_(getClass().getSimpleName());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}
}
