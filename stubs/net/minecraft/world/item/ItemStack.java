// Stands in for the host's class: Minecraft 1.20.1's ItemStack; of its tag only "Damage" is kept.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private Integer damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return item == Items.AIR || count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public boolean hasTag() {
		return damage != null;
	}

	public int m_41773_() {
		return damage == null ? 0 : damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	// True when the damage has reached the item's durability: the caller breaks the item.
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		// The random source and player go unused: no Unbreaking roll and no durability trigger,
		// both of which Minecraft applies.
		if (m_41619_() || item.m_41462_() <= 0)
			return false;
		m_41721_(m_41773_() + amount);
		return m_41773_() >= item.m_41462_();
	}

	public void m_41678_(Level level, Player player, int amount) {
		// The amount is ignored and no crafted statistic is awarded, unlike Minecraft; only the
		// item's own hook runs.
		item.m_7836_(this, level, player);
	}

	public List<Component> getTooltipLines(@Nullable Player player) {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_(m_41720_().toString())));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines));
		return lines;
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.damage, b.damage);
	}

	@Override
	public String toString() {
		return count + " " + m_41720_();
	}
}
