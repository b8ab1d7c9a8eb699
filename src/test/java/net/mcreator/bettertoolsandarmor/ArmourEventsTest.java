/*
 * Drives the mod's armour handlers on a fresh server for each test. tickCommands ticks the player
 * and returns the commands the handlers ran. freeze makes an attacker standing two blocks away hit
 * the player, and tooltip reads an item's tooltip lines.
 */
package net.mcreator.bettertoolsandarmor;

import static net.mcreator.bettertoolsandarmor.init.BetterToolsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ArmourEventsTest {
	/**
	 * Both strings name the same modifier id, so the removal run on each tick clears the amount
	 * added on the one before; ADD takes the amount through %s.
	 */
	static final String REMOVE = "attribute @s minecraft:generic.movement_speed modifier remove 99df5f27-49d3-42be-a6da-eed7eff1786d";
	static final String ADD = "attribute @s minecraft:generic.movement_speed modifier add 99df5f27-49d3-42be-a6da-eed7eff1786d crystallite_ruby_armor %s add";
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	LivingEntity attacker;

	@BeforeEach
	void start() throws Exception {
		server = TestHost.HOST.newServer();
		level = server.m_129783_();
		player = TestHost.player(level, 0, 64, 0);
		attacker = new LivingEntity(level);
		// At (2.5, 64, 0.5) the attacker's block is (2, 64, 0), where assertFrozenFor expects the
		// sound.
		attacker.m_6034_(2.5, 64, 0.5);
	}

	// Puts the pieces on in the order head, chest, legs, feet.
	void wear(List<RegistryObject<Item>> pieces) {
		// Fewer than four pieces leave the later slots as they were, which is why tests call
		// start() again before wearing a smaller set.
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < pieces.size(); i++)
			player.m_8061_(slots.get(i), new ItemStack(pieces.get(i).get()));
	}

	List<String> tickCommands() {
		Commands commands = server.m_129892_();
		// The host records every command run; clearing first keeps only this tick's, and each must
		// have the player as its source entity.
		commands.performed.clear();
		player.tick();
		commands.performed.forEach(c -> assertSame(player, c.source().getEntity()));
		return commands.performed.stream().map(Commands.Performed::command).toList();
	}

	@Test
	void rubyCrystalliteArmourSetsTheSpeedModifierByPiecesWorn() {
		// With no ruby pieces the removal still runs; one helmet adds 0.01 and four pieces add
		// 0.04, so 0.01 per piece.
		assertEquals(List.of(REMOVE), tickCommands());
		wear(List.of(CRYSTALLITE_ARMOR_RUBY_HELMET));
		assertEquals(List.of(REMOVE, ADD.formatted("0.01")), tickCommands());
		wear(List.of(CRYSTALLITE_ARMOR_RUBY_HELMET, CRYSTALLITE_ARMOR_RUBY_CHESTPLATE, CRYSTALLITE_ARMOR_RUBY_LEGGINGS, CRYSTALLITE_ARMOR_RUBY_BOOTS));
		assertEquals(List.of(REMOVE, ADD.formatted("0.04")), tickCommands());
	}

	// Hurts the player until the attacker is frozen, at most 400 times; answers the slowness given.
	MobEffectInstance freeze(DamageSource source) {
		// A hit need not freeze at once, so hits of amount 1 repeat until f_19597_ appears; after
		// 400 hits without it the result is null.
		for (int i = 0; i < 400 && attacker.m_21124_(MobEffects.f_19597_) == null; i++)
			player.hurt(source, 1);
		return attacker.m_21124_(MobEffects.f_19597_);
	}

	void assertFrozenFor(int ticks) {
		MobEffectInstance slowness = freeze(new DamageSource(attacker));
		MobEffectInstance jump = attacker.m_21124_(MobEffects.f_19603_);
		// Both effects must share the duration; f_19597_ has amplifier 9 and f_19603_ amplifier
		// 128, and the first recorded sound plays at volume and pitch 1.
		assertEquals(List.of(ticks, 9, ticks, 128), List.of(slowness.m_19557_(), slowness.m_19564_(), jump.m_19557_(), jump.m_19564_()));
		Level.PlayedSound sound = level.sounds.get(0);
		assertEquals(List.of("minecraft:item.trident.return", new BlockPos(2, 64, 0), 1f, 1f),
				List.of(sound.sound().getLocation().toString(), sound.pos(), sound.volume(), sound.pitch()));
	}

	@Test
	void sapphireArmourFreezesTheAttackerLongerInTheCold() throws Exception {
		wear(List.of(SAPPHIRE_HELMET, SAPPHIRE_CHESTPLATE, SAPPHIRE_LEGGINGS, SAPPHIRE_BOOTS));
		assertFrozenFor(100);
		// Resets the server and player, since wear alone would keep the other three sapphire
		// pieces on; a single helmet in the 0.0f biome gives 200 ticks, double the default biome's
		// 100.
		start();
		level.biome = new Biome(0.0f);
		wear(List.of(SAPPHIRE_HELMET));
		assertFrozenFor(200);
	}

	@Test
	void crystalliteSapphireArmourFreezesTheAttackerLongerInTheCold() throws Exception {
		wear(List.of(CRYSTALLITE_ARMOR_SAPPHIRE_HELMET));
		assertFrozenFor(200);
		start();
		level.biome = new Biome(-0.5f);
		wear(List.of(CRYSTALLITE_ARMOR_SAPPHIRE_HELMET, CRYSTALLITE_ARMOR_SAPPHIRE_CHESTPLATE));
		assertFrozenFor(300);
	}

	@Test
	void noFreezeWithoutTheArmourOrWithoutAnAttackingEntity() {
		wear(List.of(GLASS_HELMET, CRYSTALLITE_ARMOR_RUBY_CHESTPLATE));
		assertNull(freeze(new DamageSource(attacker)));
		// This replaces both pieces worn above; the damage source carries no attacking entity, so
		// nothing may freeze and no sound may play.
		wear(List.of(SAPPHIRE_HELMET, CRYSTALLITE_ARMOR_SAPPHIRE_CHESTPLATE));
		assertNull(freeze(new DamageSource(null)));
		assertEquals(List.of(), level.sounds);
	}

	static List<String> tooltip(RegistryObject<Item> item) {
		// Gives the tooltip lines as strings; in this host the first line is the item's id, which
		// the later checks skip with subList(1, 4).
		return new ItemStack(item.get()).getTooltipLines(null).stream().map(Component::getString).toList();
	}

	@Test
	void bootsTooltipsShowEachTiersEffectAndCost() {
		// Each boots family goes 0:05 at level II with cost 1, then iron 0:08 at II with cost 1,
		// then diamond 0:10 at III with cost 2; phantom boots add no lines.
		assertEquals(List.of("better_tools:rabbit_boots", "§7Effect Applied:", "§9Jump Boost II (0:05)", "§cDurability Cost: 1"), tooltip(RABBIT_BOOTS));
		assertEquals(List.of("§7Effect Applied:", "§9Jump Boost II (0:08)", "§cDurability Cost: 1"), tooltip(IRON_RABBIT_BOOTS).subList(1, 4));
		assertEquals(List.of("§7Effect Applied:", "§9Jump Boost III (0:10)", "§cDurability Cost: 2"), tooltip(DIAMOND_RABBIT_BOOTS).subList(1, 4));
		assertEquals(List.of("§7Effect Applied:", "§9Speed II (0:05)", "§cDurability Cost: 1"), tooltip(SUGAR_BOOTS).subList(1, 4));
		assertEquals(List.of("§7Effect Applied:", "§9Speed II (0:08)", "§cDurability Cost: 1"), tooltip(IRON_SUGAR_BOOTS).subList(1, 4));
		assertEquals(List.of("§7Effect Applied:", "§9Speed III (0:10)", "§cDurability Cost: 2"), tooltip(DIAMOND_SUGAR_BOOTS).subList(1, 4));
		assertEquals(List.of("better_tools:phantom_boots"), tooltip(PHANTOM_BOOTS));
	}
}
