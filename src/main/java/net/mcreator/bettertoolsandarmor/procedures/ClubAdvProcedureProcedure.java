/*
 * Handles two advancements for an entity: better_tools:club_adv is processed for any server
 * player, while better_tools:clubhouse_adv is processed only when the player's inventory matches
 * all six club items (wood, stone, iron, diamond, gold and netherite). Each block looks up its
 * advancement by resource location and reads the player's progress for it. Unless the progress
 * check m_8193_ already holds, it passes every criterion name from m_8219_ to m_135988_. The two
 * blocks share no state and run one after the other.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClubAdvProcedureProcedure {

	public static void execute(Entity entity) {
		// A null entity exits before either block runs.
		if (entity == null)
			return;
		// The outer test skips this block only for a server player in a ServerLevel whose club_adv
		// progress already passes m_8193_. Any other entity enters, and the inner instanceof then
		// limits the work to server players.
		if (!(entity instanceof ServerPlayer _plrCldCheck6 && _plrCldCheck6.m_9236_() instanceof ServerLevel && (_plrCldCheck6).m_8960_()
				.m_135996_((_plrCldCheck6).f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:club_adv"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:club_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (!(entity instanceof ServerPlayer _plrCldCheck14 && _plrCldCheck14.m_9236_() instanceof ServerLevel && (_plrCldCheck14).m_8960_()
				.m_135996_((_plrCldCheck14).f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:clubhouse_adv"))).m_8193_())) {
			// Six nested inventory checks mean one missing club leaves clubhouse_adv untouched,
			// for example holding five of the six. Each check builds a fresh ItemStack of that
			// club item to match against.
			if (entity instanceof Player _playerHasItem17 && _playerHasItem17.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.WOOD_CLUB.get()))) {
				if (entity instanceof Player _playerHasItem133 && _playerHasItem133.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.STONE_CLUB.get()))) {
					if (entity instanceof Player _playerHasItem138 && _playerHasItem138.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.IRON_CLUB.get()))) {
						if (entity instanceof Player _playerHasItem143 && _playerHasItem143.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.DIAMOND_CLUB.get()))) {
							if (entity instanceof Player _playerHasItem148 && _playerHasItem148.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.GOLD_CLUB.get()))) {
								if (entity instanceof Player _playerHasItem153 && _playerHasItem153.m_150109_().m_36063_(new ItemStack(BetterToolsModItems.NETHERITE_CLUB.get()))) {
									// A Player that is not a ServerPlayer can pass every item
									// check but reaches no advancement code.
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:clubhouse_adv"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_())
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
