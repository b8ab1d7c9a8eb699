/*
 * Adds effect lines to item tooltips for three rabbit boots variants. Forge calls onItemTooltip
 * for each tooltip shown on the client, and it passes the stack and its tooltip list to the
 * private execute. That method appends three lines only when the stack matches one of the boots
 * items. A public overload lets other code run the same check without an event.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RabbitBootsTooltipProcedure {
	/**
	 * Runs for every item's tooltip, not just the boots, so execute does the filtering.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Passes a null event, which the private method never reads, so both entry points give
		// identical output.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no list there is nothing to append to, so it returns before any add call.
		if (tooltip == null)
			return;
		// Items are compared by identity with the registered instances, and a stack matching none
		// of the three gets no extra lines. For example, the diamond variant adds Jump Boost III
		// (0:10) and a durability cost of 2.
		if (itemstack.m_41720_() == BetterToolsModItems.RABBIT_BOOTS.get()) {
			tooltip.add(Component.m_237113_("§7Effect Applied:"));
			tooltip.add(Component.m_237113_("§9Jump Boost II (0:05)"));
			tooltip.add(Component.m_237113_("§cDurability Cost: " + "1"));
		} else if (itemstack.m_41720_() == BetterToolsModItems.IRON_RABBIT_BOOTS.get()) {
			tooltip.add(Component.m_237113_("§7Effect Applied:"));
			tooltip.add(Component.m_237113_("§9Jump Boost II (0:08)"));
			tooltip.add(Component.m_237113_("§cDurability Cost: " + "1"));
		} else if (itemstack.m_41720_() == BetterToolsModItems.DIAMOND_RABBIT_BOOTS.get()) {
			tooltip.add(Component.m_237113_("§7Effect Applied:"));
			tooltip.add(Component.m_237113_("§9Jump Boost III (0:10)"));
			tooltip.add(Component.m_237113_("§cDurability Cost: " + "2"));
		}
	}
}
