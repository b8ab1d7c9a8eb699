/*
 * Each player tick, counts how many of the four ruby crystallite armor items the player wears and
 * keeps a single movement speed attribute modifier in step with that count. The tick handler
 * passes the player into the private worker, which checks head, chest, legs and feet in turn and
 * then issues attribute commands through the server's command dispatcher. Every change runs a
 * remove followed by an add under one fixed modifier UUID, so only one modifier from this class
 * exists on an entity at a time. With no pieces worn, the modifier is only removed.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrystalliteArmorRubySpeedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per player tick rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry point for callers without an event; it passes null, and the worker never reads
	 * the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Re-applies a movement speed modifier of 0.01 per worn ruby crystallite armor piece
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Counts matching slots from 0 to 4, and the branches below compare it against each whole
		// value exactly.
		double armor_pieces = 0;
		// An entity that is not a LivingEntity has no slots to read, so ItemStack.f_41583_ is
		// compared instead of a worn stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.CRYSTALLITE_ARMOR_RUBY_HELMET.get()) {
			armor_pieces = armor_pieces + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.CRYSTALLITE_ARMOR_RUBY_CHESTPLATE.get()) {
			armor_pieces = armor_pieces + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.CRYSTALLITE_ARMOR_RUBY_LEGGINGS.get()) {
			armor_pieces = armor_pieces + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.CRYSTALLITE_ARMOR_RUBY_BOOTS.get()) {
			armor_pieces = armor_pieces + 1;
		}
		// A count of zero goes to the else branch, which strips the bonus once no ruby piece is
		// worn.
		if (armor_pieces != 0) {
			// The count picks the amount directly: for example, a worn chestplate and boots give
			// armor_pieces 2, which selects the 0.02 branch.
			if (armor_pieces == 1) {
				// Commands run only when the level's m_5776_ is false and m_20194_ is non-null, so
				// the dispatcher they need is present.
				if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"attribute @s minecraft:generic.movement_speed modifier remove 99df5f27-49d3-42be-a6da-eed7eff1786d");
				// The attribute command rejects adding a modifier whose UUID is already present,
				// so the remove just above must come first. Without it, the amount could not
				// change when the piece count changes. The final "add" operation adds 0.01 to the
				// attribute's value.
				if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"attribute @s minecraft:generic.movement_speed modifier add 99df5f27-49d3-42be-a6da-eed7eff1786d crystallite_ruby_armor 0.01 add");
			} else if (armor_pieces == 2) {
				// Two pieces: the same remove-then-add pair under the same UUID, with an amount of
				// 0.02.
				if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"attribute @s minecraft:generic.movement_speed modifier remove 99df5f27-49d3-42be-a6da-eed7eff1786d");
				if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"attribute @s minecraft:generic.movement_speed modifier add 99df5f27-49d3-42be-a6da-eed7eff1786d crystallite_ruby_armor 0.02 add");
			} else if (armor_pieces == 3) {
				// Three pieces: the same pair again, with an amount of 0.03.
				if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"attribute @s minecraft:generic.movement_speed modifier remove 99df5f27-49d3-42be-a6da-eed7eff1786d");
				if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"attribute @s minecraft:generic.movement_speed modifier add 99df5f27-49d3-42be-a6da-eed7eff1786d crystallite_ruby_armor 0.03 add");
			} else if (armor_pieces == 4) {
				// Four pieces, the most this count can reach, give the largest amount, 0.04.
				if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"attribute @s minecraft:generic.movement_speed modifier remove 99df5f27-49d3-42be-a6da-eed7eff1786d");
				if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"attribute @s minecraft:generic.movement_speed modifier add 99df5f27-49d3-42be-a6da-eed7eff1786d crystallite_ruby_armor 0.04 add");
			}
		} else {
			// Uses the same UUID as the add commands above, so this removes the bonus this class
			// applied.
			if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"attribute @s minecraft:generic.movement_speed modifier remove 99df5f27-49d3-42be-a6da-eed7eff1786d");
		}
	}
}
