/*
 * Declares every item of the mod as a deferred registration under the better_tools namespace; the
 * entry point attaches REGISTRY to the mod event bus, and Forge then calls each supplier once
 * during item registration. Most armour pieces go through the private armor helper, which gives a
 * plain iron-material ArmorItem for the named slot type, while clubs and the Nether-diamond pieces
 * use their own item classes. Other code reaches the items through these RegistryObject fields
 * once registration has run.
 */
package net.mcreator.bettertoolsandarmor.init;

import net.mcreator.bettertoolsandarmor.BetterToolsMod;
import net.mcreator.bettertoolsandarmor.item.ClubItem;
import net.mcreator.bettertoolsandarmor.item.NetherDiamondArmorItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterToolsModItems {
	/**
	 * Declared before every item field: static fields initialize top to bottom, so an armor(...)
	 * call placed above this line would find REGISTRY still null and throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BetterToolsMod.MODID);
	/**
	 * Each line only records an id and a supplier; the item object is built when Forge fires item
	 * registration, and get() on the RegistryObject fails before then. Ids must be unique within
	 * this register, since a repeated name is rejected.
	 */
	public static final RegistryObject<Item> SUGAR_BOOTS = armor("sugar_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> IRON_SUGAR_BOOTS = armor("iron_sugar_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> DIAMOND_SUGAR_BOOTS = armor("diamond_sugar_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> RABBIT_BOOTS = armor("rabbit_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> IRON_RABBIT_BOOTS = armor("iron_rabbit_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> DIAMOND_RABBIT_BOOTS = armor("diamond_rabbit_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> PHANTOM_BOOTS = armor("phantom_boots", ArmorItem.Type.BOOTS);
	/**
	 * The doubled "boots" is part of the registry id as it stands, so changing the string changes
	 * the item id that worlds and data files refer to.
	 */
	public static final RegistryObject<Item> WINGED_BOOTS_BOOTS = armor("winged_boots_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> CACTUS_CHESTPLATE = armor("cactus_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> HEARTY_CHESTPLATE = armor("hearty_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> MAGMA_CHESTPLATE = armor("magma_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> RUBY_LEGGINGS = armor("ruby_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> CRYSTAL_LEGGINGS = armor("crystal_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> BLACKSTONE_LEGGINGS = armor("blackstone_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> GOLD_CARROT_HELMET = armor("gold_carrot_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_HELMET = armor("crying_obsidian_helmet", ArmorItem.Type.HELMET);
	/**
	 * From here the glass, sapphire and both crystallite groups each register all four slot types;
	 * the armour entries above are single pieces.
	 */
	public static final RegistryObject<Item> GLASS_HELMET = armor("glass_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> GLASS_CHESTPLATE = armor("glass_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> GLASS_LEGGINGS = armor("glass_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> GLASS_BOOTS = armor("glass_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> SAPPHIRE_HELMET = armor("sapphire_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> SAPPHIRE_CHESTPLATE = armor("sapphire_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> SAPPHIRE_LEGGINGS = armor("sapphire_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> SAPPHIRE_BOOTS = armor("sapphire_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_RUBY_HELMET = armor("crystallite_armor_ruby_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_RUBY_CHESTPLATE = armor("crystallite_armor_ruby_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_RUBY_LEGGINGS = armor("crystallite_armor_ruby_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_RUBY_BOOTS = armor("crystallite_armor_ruby_boots", ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SAPPHIRE_HELMET = armor("crystallite_armor_sapphire_helmet", ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SAPPHIRE_CHESTPLATE = armor("crystallite_armor_sapphire_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SAPPHIRE_LEGGINGS = armor("crystallite_armor_sapphire_leggings", ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> CRYSTALLITE_ARMOR_SAPPHIRE_BOOTS = armor("crystallite_armor_sapphire_boots", ArmorItem.Type.BOOTS);
	/**
	 * Clubs take no arguments, so the six differ only by id; each supplier builds its own ClubItem
	 * instance.
	 */
	public static final RegistryObject<Item> WOOD_CLUB = REGISTRY.register("wood_club", () -> new ClubItem());
	public static final RegistryObject<Item> STONE_CLUB = REGISTRY.register("stone_club", () -> new ClubItem());
	public static final RegistryObject<Item> IRON_CLUB = REGISTRY.register("iron_club", () -> new ClubItem());
	public static final RegistryObject<Item> DIAMOND_CLUB = REGISTRY.register("diamond_club", () -> new ClubItem());
	public static final RegistryObject<Item> GOLD_CLUB = REGISTRY.register("gold_club", () -> new ClubItem());
	public static final RegistryObject<Item> NETHERITE_CLUB = REGISTRY.register("netherite_club", () -> new ClubItem());
	/**
	 * Only chestplate, leggings and boots exist for this set, each using the subclass that runs a
	 * procedure on every armour tick.
	 */
	public static final RegistryObject<Item> NETHER_DIAMOND_CHESTPLATE = REGISTRY.register("nether_diamond_chestplate", () -> new NetherDiamondArmorItem(ArmorItem.Type.CHESTPLATE));
	public static final RegistryObject<Item> NETHER_DIAMOND_LEGGINGS = REGISTRY.register("nether_diamond_leggings", () -> new NetherDiamondArmorItem(ArmorItem.Type.LEGGINGS));
	public static final RegistryObject<Item> NETHER_DIAMOND_BOOTS = REGISTRY.register("nether_diamond_boots", () -> new NetherDiamondArmorItem(ArmorItem.Type.BOOTS));

	// A wearable piece: an armour item of a vanilla material for its slot.
	private static RegistryObject<Item> armor(String name, ArmorItem.Type type) {
		// The material is iron for every piece built here, so protection, durability and repair
		// item follow iron for the slot type whatever the id says; armor("sapphire_boots", BOOTS)
		// gives boots with iron stats.
		return REGISTRY.register(name, () -> new ArmorItem(ArmorMaterials.IRON, type, new Item.Properties()));
	}
}
