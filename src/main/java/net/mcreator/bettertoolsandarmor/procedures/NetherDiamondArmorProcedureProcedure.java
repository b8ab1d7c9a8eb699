/*
 * Completes the better_tools:nether_diamond_armor_adv advancement for a server player wearing the
 * mod's nether diamond chestplate, leggings and boots. A null entity returns at once. One combined
 * condition checks the equipment and whether the advancement is still unfinished. The award step
 * then looks the advancement up again and marks each remaining criterion as done.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NetherDiamondArmorProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a ServerPlayer in a ServerLevel, this part is true only while the advancement is
		// unfinished; any other entity passes it, and the three armor checks decide.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				? !_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:nether_diamond_armor_adv"))).m_8193_()
				: true)
				&& ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.NETHER_DIAMOND_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.NETHER_DIAMOND_LEGGINGS
						.get())
				&& ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.NETHER_DIAMOND_BOOTS.get()))) {
			// Only a server player can be awarded; any other entity that passed the checks changes
			// nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_tools:nether_diamond_armor_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Checks completion again so that criteria are not awarded a second time.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
