/*
 * Gives an attacker a chance to receive two timed effects and the trident-return sound when it
 * hurts a living entity in plain sapphire armor. Like the crystallite handler, it is driven by the
 * same hurt event, but each piece adds only 0.05, and the biome factor and durations differ.
 * onEntityAttacked feeds the private execute, and the public overload runs the same logic without
 * an event.
 */
package net.mcreator.bettertoolsandarmor.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SapphireArmorProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The biome lookups use the position of the entity that was hurt, while the effects
			// and sound target the damage source's entity.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// With no victim or no causing entity, nothing is rolled or applied.
		if (entity == null || sourceentity == null)
			return;
		double FreezeChance = 0;
		// Each matching slot adds 0.05, so a full set reaches 0.2. Items in the wrong slot, or on
		// a non-living victim, add nothing.
		if ((entity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.SAPPHIRE_BOOTS.get()) {
			FreezeChance = FreezeChance + 0.05;
		}
		if ((entity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.SAPPHIRE_LEGGINGS.get()) {
			FreezeChance = FreezeChance + 0.05;
		}
		if ((entity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.SAPPHIRE_CHESTPLATE.get()) {
			FreezeChance = FreezeChance + 0.05;
		}
		if ((entity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BetterToolsModItems.SAPPHIRE_HELMET.get()) {
			FreezeChance = FreezeChance + 0.05;
		}
		// Cold biomes (base temperature) raise the chance
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 < 0.15) {
			FreezeChance = FreezeChance * 2;
		}
		// One roll per hurt event: at 0.4 the effects land on roughly two hits in five.
		if (Math.random() < FreezeChance) {
			// The biome is read again to choose durations of 200 ticks here and 100 elsewhere.
			// Both are half the crystallite values, with the same amplifiers.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 < 0.15) {
				// Each effect is guarded separately, so a non-living attacker, or one whose
				// level's m_5776_() is true, receives neither.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 9, false, true));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 128, false, true));
			} else {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 9, false, true));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 128, false, true));
			}
			// The sound is placed at the attacker's block position. Worlds that are not a Level
			// skip it even when the roll succeeds.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
