// Stands in for the host's class: Minecraft 1.20.1's Item, with Forge's onArmorTick.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public final int m_41462_() {
		return maxDamage;
	}

	/**
	 * Gives namespace:path; the real class gives only the path.
	 */
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		private int maxDamage;

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
