/*
 * Grants the better_tools:all_effect_armor_adv advancement to a server-side player when all
 * sixteen listed armor pieces pass the player's m_36063_ check. The tick handler keeps only the
 * END phase and forwards to the private execute. That method first skips players whose progress
 * already reports completion, then tests each item in turn, and finally passes each criterion from
 * the progress to m_135988_.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllStandardEffectArmorAdvProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase, so filtering to END runs the check once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point without an event; the check never reads the event, so it behaves like the tick
	 * path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The leading clause is negated. For a ServerPlayer whose progress reports completion it
		// is false, and short-circuiting then skips all sixteen item checks on later ticks. Each
		// item clause builds a fresh ItemStack of the registered item and passes it to m_36063_,
		// so one failing item ends the chain. The final ServerPlayer test binds _player and stops
		// any other entity that got past the negation.
		if ((!((entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel)
				&& (_plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:all_effect_armor_adv")))
						.m_8193_())))
				&& (entity instanceof Player _player0 && _player0.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.SUGAR_BOOTS.get())))
				&& (entity instanceof Player _player1 && _player1.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.RABBIT_BOOTS.get())))
				&& (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.PHANTOM_BOOTS.get())))
				&& (entity instanceof Player _player3 && _player3.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.CACTUS_CHESTPLATE.get())))
				&& (entity instanceof Player _player4 && _player4.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.HEARTY_CHESTPLATE.get())))
				&& (entity instanceof Player _player5 && _player5.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.RUBY_LEGGINGS.get())))
				&& (entity instanceof Player _player6 && _player6.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.CRYSTAL_LEGGINGS.get())))
				&& (entity instanceof Player _player7 && _player7.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.GOLD_CARROT_HELMET.get())))
				&& (entity instanceof Player _player8 && _player8.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.BLACKSTONE_LEGGINGS.get())))
				&& (entity instanceof Player _player9 && _player9.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.CRYING_OBSIDIAN_HELMET.get())))
				&& (entity instanceof Player _player10 && _player10.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.MAGMA_CHESTPLATE.get())))
				&& (entity instanceof Player _player11 && _player11.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.GLASS_HELMET.get())))
				&& (entity instanceof Player _player12 && _player12.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.GLASS_CHESTPLATE.get())))
				&& (entity instanceof Player _player13 && _player13.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.GLASS_LEGGINGS.get())))
				&& (entity instanceof Player _player14 && _player14.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.GLASS_BOOTS.get())))
				&& (entity instanceof Player _player15 && _player15.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.WINGED_BOOTS_BOOTS.get())))
				&& (entity instanceof ServerPlayer _player)) {
			// The advancement is looked up again by the same id because _plr from the first clause
			// is not in scope here.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:all_effect_armor_adv"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// This re-check keeps a finished advancement from being awarded again. Otherwise each
			// criterion name from m_8219_ is passed to m_135988_ for this advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
