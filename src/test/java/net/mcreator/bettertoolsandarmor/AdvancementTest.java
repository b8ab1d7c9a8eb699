/*
 * Checks that the mod grants its advancements. Each test gets a new server and player and fills
 * the inventory or equipment slots. It then ticks the player or calls m_41678_ on a club stack,
 * and done reads the player's progress for the named advancement.
 */
package net.mcreator.bettertoolsandarmor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bettertoolsandarmor.init.BetterToolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static net.mcreator.bettertoolsandarmor.init.BetterToolsModItems.*;

class AdvancementTest {
	/**
	 * Sixteen pieces with SUGAR_BOOTS at index 0, so subList(1, 16) is the other fifteen and
	 * subList(0, 1) is the sugar boots alone.
	 */
	static final List<RegistryObject<Item>> EFFECT_ARMOR = List.of(SUGAR_BOOTS, RABBIT_BOOTS, PHANTOM_BOOTS, CACTUS_CHESTPLATE, HEARTY_CHESTPLATE, RUBY_LEGGINGS,
			CRYSTAL_LEGGINGS, GOLD_CARROT_HELMET, BLACKSTONE_LEGGINGS, CRYING_OBSIDIAN_HELMET, MAGMA_CHESTPLATE, GLASS_HELMET, GLASS_CHESTPLATE, GLASS_LEGGINGS,
			GLASS_BOOTS, WINGED_BOOTS_BOOTS);
	/**
	 * NETHERITE_CLUB is at index 5, so subList(0, 5) is every club but it.
	 */
	static final List<RegistryObject<Item>> CLUBS = List.of(WOOD_CLUB, STONE_CLUB, IRON_CLUB, DIAMOND_CLUB, GOLD_CLUB, NETHERITE_CLUB);
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		server = TestHost.HOST.newServer();
		player = TestHost.player(server.m_129783_(), 0, 64, 0);
	}

	boolean done(String name) {
		// Resolves better_tools:name through the server's advancement lookup, then asks the
		// player's progress for it; it reads false until the mod grants it.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("better_tools", name))).m_8193_();
	}

	void give(List<RegistryObject<Item>> items) {
		// Each item goes in as a new one-item stack in the inventory, not into an armour slot.
		items.forEach(item -> player.m_150109_().m_36054_(new ItemStack(item.get())));
	}

	@Test
	void allSixteenEffectPiecesGrantTheAdvancementOnATick() {
		give(EFFECT_ARMOR.subList(1, 16));
		player.tick();
		assertFalse(done("all_effect_armor_adv"));
		give(EFFECT_ARMOR.subList(0, 1));
		player.tick();
		assertTrue(done("all_effect_armor_adv"));
	}

	@Test
	void aWornPieceCountsAndADamagedOneDoesNot() {
		give(EFFECT_ARMOR.subList(1, 16));
		ItemStack boots = new ItemStack(SUGAR_BOOTS.get());
		// Sugar boots carrying the value 3 from m_41721_ in the feet slot must not complete the
		// set, while the fresh stack put there afterwards must.
		boots.m_41721_(3);
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.tick();
		assertFalse(done("all_effect_armor_adv"));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SUGAR_BOOTS.get()));
		player.tick();
		assertTrue(done("all_effect_armor_adv"));
	}

	@Test
	void craftingAClubGrantsTheClubAdvancementAndAllSixTheClubhouse() {
		new ItemStack(BetterToolsModItems.WOOD_CLUB.get()).m_41678_(player.m_9236_(), player, 1);
		assertTrue(done("club_adv"));
		assertFalse(done("clubhouse_adv"));
		give(CLUBS.subList(0, 5));
		// The crafted netherite stack never enters the inventory, so with only five clubs held the
		// clubhouse stays locked; the sixth club must be held and a club crafted again.
		new ItemStack(BetterToolsModItems.NETHERITE_CLUB.get()).m_41678_(player.m_9236_(), player, 1);
		assertFalse(done("clubhouse_adv"));
		give(CLUBS.subList(5, 6));
		new ItemStack(BetterToolsModItems.IRON_CLUB.get()).m_41678_(player.m_9236_(), player, 1);
		assertTrue(done("clubhouse_adv"));
	}

	@Test
	void wearingTheThreeNetherDiamondPiecesGrantsItsAdvancement() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(NETHER_DIAMOND_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(NETHER_DIAMOND_LEGGINGS.get()));
		// Boots in the head slot do not count; moving them to the feet slot after emptying the
		// head completes the set.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(NETHER_DIAMOND_BOOTS.get()));
		player.tick();
		assertFalse(done("nether_diamond_armor_adv"));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(NETHER_DIAMOND_BOOTS.get()));
		player.tick();
		assertTrue(done("nether_diamond_armor_adv"));
	}
}
