/*
 * Declares one Forge configuration spec for the mod's staffs, consumables, materials, Crystallite
 * upgrades and enchantments, built entirely inside a static initializer. The shared BUILDER is
 * walked in one fixed order. Each push opens a named section, and comment() queues help text for
 * the next entry. Each define() registers a key with its default and returns a handle, which is
 * stored in a static final field. Each pop() closes the section. After the last section, build()
 * turns the collected layout into SPEC, and other code reads each setting through its ConfigValue
 * field once SPEC has been registered and the file loaded.
 */
package net.mcreator.bettertoolsandarmor.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Every member is static and the class is never instantiated here, so it serves only as a holder
 * for the spec and its value handles.
 */
public class ConfigFileConfiguration {
    /**
     * Static field initializers and static blocks run in textual order, so this builder already
     * exists when the static block below makes its first push. If this declaration moved below the
     * block, BUILDER would still be null there.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Assigned only at the very end of the static block. Because the field is final, Java rejects
     * the class if that assignment is skipped or repeated.
     */
    public static final ForgeConfigSpec SPEC;

    // Fire staff
    public static final ForgeConfigSpec.ConfigValue<Double> FIRE_STAFF_TIME;
    /**
     * Each ConfigValue field is a blank final, so it needs exactly one assignment in the static
     * block. Adding a field without a matching define, or assigning one twice, stops compilation.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> FIRE_STAFF_COOLDOWN;
    // Ice staff
    public static final ForgeConfigSpec.ConfigValue<Double> ICE_STAFF_TIME;
    /**
     * A field's generic type must match the default passed to define(). A Double field needs a
     * double literal such as 10.d, because an int literal would infer ConfigValue<Integer> and
     * fail to compile against this declaration.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> ICE_STAFF_COOLDOWN;
    // Electric staff
    public static final ForgeConfigSpec.ConfigValue<Double> ELECTRIC_STAFF_COOLDOWN;
    // Consumables
    public static final ForgeConfigSpec.ConfigValue<Double> SUGAR_CLUMP_EFFECT_LEVEL;
    /**
     * Effect levels and durations are stored as Double even where the defaults are whole numbers.
     * Any conversion to an integer level or tick count is left to the code that reads these
     * handles.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> SUGAR_CLUMP_EFFECT_TIMER;
    public static final ForgeConfigSpec.ConfigValue<Double> DIAMOND_APPLE_SPEED_LEVEL;
    public static final ForgeConfigSpec.ConfigValue<Double> DIAMOND_APPLE_SPEED_TIME;
    public static final ForgeConfigSpec.ConfigValue<Double> DIAMOND_APPLE_HEALTH_BOOST_LEVEL;
    public static final ForgeConfigSpec.ConfigValue<Double> DIAMOND_APPLE_HEALTH_BOOST_TIME;
    public static final ForgeConfigSpec.ConfigValue<Double> DIAMOND_APPLE_REGENERATION_LEVEL;
    public static final ForgeConfigSpec.ConfigValue<Double> DIAMOND_APPLE_REGENERATION_TIME;
    /**
     * Fire Resistance has only a duration here and no level entry, unlike the other Diamond Apple
     * effects, which each come as a level and time pair.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> DIAMOND_APPLE_FIRE_RESISTANCE_TIME;
    public static final ForgeConfigSpec.ConfigValue<Double> DIAMOND_APPLE_RESISTANCE_LEVEL;
    public static final ForgeConfigSpec.ConfigValue<Double> DIAMOND_APPLE_RESISTANCE_TIME;
    public static final ForgeConfigSpec.ConfigValue<Double> DIAMOND_APPLE_STRENGTH_LEVEL;
    public static final ForgeConfigSpec.ConfigValue<Double> DIAMOND_APPLE_STRENGTH_TIME;
    // Blue Slime Stick
    public static final ForgeConfigSpec.ConfigValue<Double> BLUE_SLIME_STICK_KNOCKBACK_BONUS;
    // Nether Diamond
    public static final ForgeConfigSpec.ConfigValue<Double> NETHER_DIAMOND_WEAPON_FIRE_CHANCE;
    /**
     * Chances are kept as percentages on a 0 to 100 scale, not as fractions. The weapon default of
     * 10.d in the block below stands for ten percent.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> NETHER_DIAMOND_WEAPON_FIRE_TIME;
    public static final ForgeConfigSpec.ConfigValue<Double> NETHER_DIAMOND_ARMOR_FIRE_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> NETHER_DIAMOND_ARMOR_FIRE_TIME;
    public static final ForgeConfigSpec.ConfigValue<Double> NETHER_DIAMOND_NETHER_MULTIPLIER;
    /**
     * This is a Boolean switch mixed in among Doubles. Its define passes true, so the handle is
     * ConfigValue<Boolean> and the file entry must hold a boolean rather than a number.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> FIRE_SOUND_TOGGLE;
    // Sapphire
    public static final ForgeConfigSpec.ConfigValue<Double> SAPPHIRE_WEAPON_FREEZE_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> SAPPHIRE_WEAPON_FREEZE_TIME;
    public static final ForgeConfigSpec.ConfigValue<Double> SAPPHIRE_ARMOR_FREEZE_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> SAPPHIRE_ARMOR_FREEZE_TIME;
    public static final ForgeConfigSpec.ConfigValue<Double> SAPPHIRE_COLD_MULTIPLIER;
    /**
     * The Sapphire group repeats the Nether Diamond layout exactly: weapon chance and time, armor
     * chance and time, one environment multiplier and one sound switch.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> FREEZE_SOUND_TOGGLE;
    // Topaz
    public static final ForgeConfigSpec.ConfigValue<Double> TOPAZ_WEAPON_LIGHTNING_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> TOPAZ_ARMOR_LIGHTNING_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> TOPAZ_THUNDERSTORM_MULTIPLIER;
    /**
     * Topaz has chances, a multiplier and a sound switch, but no duration entries, unlike the fire
     * and freeze groups above.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> LIGHTNING_SOUND_TOGGLE;
    // Ender Titanium
    public static final ForgeConfigSpec.ConfigValue<Double> ENDER_TITANIUM_WEAPON_DMG_BOOST;
    /**
     * Six of the nine Ender Titanium entries are on/off switches defaulting to true. Only the
     * boots use numbers: a time, a durability cost and a cooldown.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENDER_TITANIUM_PICKAXE_EFFECT_TOGGLE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENDER_TITANIUM_SHOVEL_EFFECT_TOGGLE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENDER_TITANIUM_HOE_EFFECT_TOGGLE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENDER_TITANIUM_HELMET_EFFECT_TOGGLE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENDER_TITANIUM_CHESTPLATE_EFFECT_TOGGLE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENDER_TITANIUM_LEGGINGS_EFFECT_TOGGLE;
    public static final ForgeConfigSpec.ConfigValue<Double> ENDER_TITANIUM_BOOTS_EFFECT_TIME;
    public static final ForgeConfigSpec.ConfigValue<Double> ENDER_TITANIUM_BOOTS_DURABILITY_COST;
    /**
     * The boots cooldown is kept apart from the effect time, so the defaults of 5 and 20 seconds
     * can be changed independently.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> ENDER_TITANIUM_BOOTS_COOLDOWN_TIME;
    // Crystallite
    // Iron upgrade
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_IRON_WEAPON_KNOCKBACK_BONUS;
    // Gold upgrade
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_GOLD_WEAPON_ENCH_LEVEL;
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_GOLD_TOOL_EXTRA_REACH;
    /**
     * Tool reach and armor reach are separate keys, so the per-piece armor value (default 1) is
     * independent of the held-tool value (default 3).
     */
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_GOLD_ARMOR_EXTRA_REACH;
    // Lapis Lazuli upgrade
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_LAPIS_TOOLS_XP_MULTIPLIER;
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_LAPIS_PICKAXE_BASE_XP;
    /**
     * This is a per-piece percentage. As the help text describes it, four pieces at the default of
     * 20 would keep 80 percent of the XP level.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_LAPIS_ARMOR_XP_KEPT;
    // Redstone upgrade
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_REDSTONE_WEAPON_LEECH_AMOUNT;
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_REDSTONE_ARMOR_EXTRA_HEALTH;
    // Nether Diamond upgrade
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_NETHERITE_ARMOR_THORNS_DMG;
    /**
     * This field is defined in the first of two blocks pushed under the same section name.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_NETHERITE_SHOVEL_COOLDOWN_TIME;
    // Ruby upgrade
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_RUBY_ARMOR_SPEED_BOOST;
    // Nether Diamond upgrade
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_NETHER_DIAMOND_WEAPON_FIRE_TIME;
    /**
     * These four handles are defined in the second block under the same section name as the field
     * above.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_NETHER_DIAMOND_ARMOR_FIRE_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_NETHER_DIAMOND_ARMOR_FIRE_TIME;
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_NETHER_DIAMOND_FIREPROOF_COOLDOWN;
    // Sapphire upgrade
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_SAPPHIRE_WEAPON_FREEZE_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_SAPPHIRE_WEAPON_FREEZE_TIME;
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_SAPPHIRE_ARMOR_FREEZE_CHANCE;
    /**
     * The Freezing-upgrade defaults double the plain Sapphire ones. The weapon chance is 20
     * against 10, weapon time 10 against 5, and armor chance 10 against 5.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_SAPPHIRE_ARMOR_FREEZE_TIME;
    // Topaz upgrade
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_TOPAZ_WEAPON_LIGHTNING_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_TOPAZ_PICKAXE_BONUS_DROPS_CHANCE;
    /**
     * The Shocking-upgrade chances also double the plain Topaz ones: 20 against 10 for weapons and
     * 10 against 5 for armor.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> CRYSTALLITE_TOPAZ_ARMOR_LIGHTNING_CHANCE;
    // Enchantments
    public static final ForgeConfigSpec.ConfigValue<Double> EXPERIENCED_BONUS_XP;
    public static final ForgeConfigSpec.ConfigValue<Double> THUNDER_SHOT_LIGHTNING_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> FREEZE_SHOT_FREEZE_CHANCE;
    /**
     * The threshold is a percentage of maximum HP and lives in its own key, separate from the
     * damage boost.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> LIFE_AURA_HP_THRESHOLD;
    public static final ForgeConfigSpec.ConfigValue<Double> LIFE_AURA_DMG_BOOST;
    public static final ForgeConfigSpec.ConfigValue<Double> DESPERATION_HP_THRESHOLD;
    /**
     * Desperation mirrors Life Aura with a threshold and boost pair. Its defaults are 25 percent
     * and 4, against 90 percent and 2 for Life Aura.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> DESPERATION_DMG_BOOST;
    /**
     * This is the only entry in the whole spec whose default is false; every other Boolean here
     * defaults to true.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> SMELTING_TOUCH_ON_ALL_BLOCKS;


    static {
        // This first section defines no value. The push and pop bracket only a comment call, and
        // pop returns the builder to the top level before the first value section opens.
        BUILDER.push("Better Tools and Armor config");
        BUILDER.comment("THIS FILE IS CURRENTLY UNUSED - config functionality may be added to the mod in a future version. For now, here's a sneek peek at some possible settings!");
        BUILDER.pop();
        // Fire Staff
        BUILDER.push("Fire Staff");
        // comment() only queues text and define() consumes it, so each pair must stay in this
        // order or the text would attach to the next entry instead. The key is relative to the
        // pushed section, so this entry's path is Fire Staff, then Fire Staff fire time.
        FIRE_STAFF_TIME = BUILDER
                .comment("Time (in seconds) of fire for the Fire Staff projectile. [Range: 0-100]")
                .define("Fire Staff fire time", 10.d);
        // Forge splits section and key strings on dots into nested levels. None of the names in
        // this spec contain a dot, and adding one would move that entry one level deeper.
        FIRE_STAFF_COOLDOWN = BUILDER
                .comment("Cooldown time (in seconds) for the Fire Staff. [Range: 0-100]")
                .define("Fire Staff cooldown time", 10.d);
        // Each pop undoes the matching push. Leaving one out would nest every later section inside
        // this one and change all of their paths in the file.
        BUILDER.pop();
        // Ice Staff
        BUILDER.push("Ice Staff");
        // The bracketed range is only part of the help text. define(path, default) attaches no
        // numeric bounds, so a file value such as 250 still loads as long as it is a Double.
        ICE_STAFF_TIME = BUILDER
                .comment("Time (in seconds) of freeze for the Ice Staff projectile. [Range: 0-100]")
                .define("Ice Staff freeze time", 10.d);
        ICE_STAFF_COOLDOWN = BUILDER
                .comment("Cooldown time (in seconds) for the Ice Staff. [Range: 0-100]")
                .define("Ice Staff cooldown time", 10.d);
        BUILDER.pop();
        // Electric Staff
        BUILDER.push("Electric Staff");
        // The Electric Staff has only a cooldown, and its default of 15 seconds is longer than the
        // 10 used for the Fire and Ice staffs.
        ELECTRIC_STAFF_COOLDOWN = BUILDER
                .comment("Cooldown time (in seconds) for the Electric Staff. [Range: 0-100]")
                .define("Electric Staff cooldown time", 15.d);
        BUILDER.pop();
        // Consumables
        BUILDER.push("Consumables");
        // One Consumables section holds both the Sugar Clump and the Diamond Apple entries, so
        // their keys share one table.
        SUGAR_CLUMP_EFFECT_LEVEL = BUILDER
                .comment("The level of the Speed effect given by eating a Sugar Clump [Range: 0-5]")
                .define("Sugar Clump Speed effect level", 1.d);
        SUGAR_CLUMP_EFFECT_TIMER = BUILDER
                .comment("The duration of the Speed effect (in seconds) given by eating a Sugar Clump [Range: 0-59]")
                .define("Sugar Clump Speed effect time", 5.d);
        // The Diamond Apple entries come in level and time pairs per effect, each with its own
        // key, so a level can change without touching its duration.
        DIAMOND_APPLE_SPEED_LEVEL = BUILDER
                .comment("The level of Speed given by eating a Diamond Apple [Range: 0-10]")
                .define("Diamond Apple Speed effect level", 2.d);
        DIAMOND_APPLE_SPEED_TIME = BUILDER
                .comment("The duration of Speed (in seconds) given by eating a Diamond Apple [Range: 0-500]")
                .define("Diamond Apple Speed effect time", 60.d);
        DIAMOND_APPLE_HEALTH_BOOST_LEVEL = BUILDER
                .comment("The level of Health Boost given by eating a Diamond Apple [Range: 0-10]")
                .define("Diamond Apple Health Boost effect level", 5.d);
        DIAMOND_APPLE_HEALTH_BOOST_TIME = BUILDER
                .comment("The duration of Health Boost (in seconds) given by eating a Diamond Apple [Range: 0-500]")
                .define("Diamond Apple Health Boost effect time", 150.d);
        DIAMOND_APPLE_REGENERATION_LEVEL = BUILDER
                .comment("The level of Regeneration given by eating a Diamond Apple [Range: 0-10]")
                .define("Diamond Apple Regeneration effect level", 3.d);
        DIAMOND_APPLE_REGENERATION_TIME = BUILDER
                .comment("The duration of Regeneration (in seconds) given by eating a Diamond Apple [Range: 0-500]")
                .define("Diamond Apple Regeneration effect time", 30.d);
        DIAMOND_APPLE_FIRE_RESISTANCE_TIME = BUILDER
                .comment("The duration of Fire Resistance (in seconds) given by eating a Diamond Apple [Range: 0-500]")
                .define("Diamond Apple Fire Resistance effect time", 300.d);
        DIAMOND_APPLE_RESISTANCE_LEVEL = BUILDER
                .comment("The level of Resistance given by eating a Diamond Apple [Range: 0-5]")
                .define("Diamond Apple Resistance effect level", 2.d);
        DIAMOND_APPLE_RESISTANCE_TIME = BUILDER
                .comment("The duration of Resistance (in seconds) given by eating a Diamond Apple [Range: 0-500]")
                .define("Diamond Apple Resistance effect time", 300.d);
        DIAMOND_APPLE_STRENGTH_LEVEL = BUILDER
                .comment("The level of Strength given by eating a Diamond Apple [Range: 0-10]")
                .define("Diamond Apple Strength effect level", 2.d);
        DIAMOND_APPLE_STRENGTH_TIME = BUILDER
                .comment("The duration of Strength (in seconds) given by eating a Diamond Apple [Range: 0-500]")
                .define("Diamond Apple Strength effect time", 60.d);
        BUILDER.pop();
        // Blue Slime Stick
        BUILDER.push("Blue Slime Stick");
        BLUE_SLIME_STICK_KNOCKBACK_BONUS = BUILDER
                .comment("The extra knockback given by a Blue Slime Stick [Range: 0-50]")
                .define("Blue Slime Stick knockback bonus", 5.d);
        BUILDER.pop();
        // Nether Diamond
        BUILDER.push("Nether Diamond Tools and Armor");
        // The Nether Diamond weapon and armor values are separate keys. The armor chance default
        // of 5 applies per piece worn, according to its help text.
        NETHER_DIAMOND_WEAPON_FIRE_CHANCE = BUILDER
                .comment("The % chance of setting the target on fire when using a Nether Diamond weapon [Range: 0-100]")
                .define("Nether Diamond weapon fire chance", 10.d);
        NETHER_DIAMOND_WEAPON_FIRE_TIME = BUILDER
                .comment("The duration of fire from a Nether Diamond weapon [Range: 0-100]")
                .define("Nether Diamond weapon fire time", 5.d);
        NETHER_DIAMOND_ARMOR_FIRE_CHANCE = BUILDER
                .comment("The % chance (per armor piece worn) of setting the attacker on fire when wearing Nether Diamond armor [Range: 0-100]")
                .define("Nether Diamond armor fire chance", 5.d);
        NETHER_DIAMOND_ARMOR_FIRE_TIME = BUILDER
                .comment("The duration of fire from Nether Diamond armor [Range: 0-100]")
                .define("Nether Diamond armor fire time", 5.d);
        // The help text describes this as a multiplier on both chance and time. With the defaults,
        // it would raise the 10 percent weapon chance to 20 and the 5 second weapon fire to 10.
        NETHER_DIAMOND_NETHER_MULTIPLIER = BUILDER
                .comment("The multiplier given to fire chance and time when Nether Diamond tools and armor are used in The Nether [Range: 1-10]")
                .define("Nether Diamond tools and armor Nether multiplier", 2.d);
        // One sound switch per effect family: fire here, and freeze and lightning further down,
        // each in its own material section.
        FIRE_SOUND_TOGGLE = BUILDER
                .comment("Whether to play the sound effect when the fire effect activates")
                .define("Play Fire SFX", true);
        BUILDER.pop();
        // Sapphire
        BUILDER.push("Sapphire Tools and Armor");
        SAPPHIRE_WEAPON_FREEZE_CHANCE = BUILDER
                .comment("The % chance of freezing the target when using a Sapphire weapon [Range: 0-100]")
                .define("Sapphire weapon freeze chance", 10.d);
        SAPPHIRE_WEAPON_FREEZE_TIME = BUILDER
                .comment("The duration of freeze from a Sapphire weapon [Range: 0-100]")
                .define("Sapphire weapon freeze time", 5.d);
        SAPPHIRE_ARMOR_FREEZE_CHANCE = BUILDER
                .comment("The % chance (per armor piece worn) of freezing an attacker when wearing Sapphire armor [Range: 0-100]")
                .define("Sapphire armor freeze chance", 5.d);
        SAPPHIRE_ARMOR_FREEZE_TIME = BUILDER
                .comment("The duration of freeze from Sapphire armor [Range: 0-100]")
                .define("Sapphire armor freeze time", 5.d);
        // With the default of 2, the help text describes the 10 percent Sapphire weapon chance
        // rising to 20 in a cold biome.
        SAPPHIRE_COLD_MULTIPLIER = BUILDER
                .comment("The multiplier given to freeze chance and time when Sapphire tools and armor are used in a cold biome [Range: 1-10]")
                .define("Sapphire tools and armor cold multiplier", 2.d);
        FREEZE_SOUND_TOGGLE = BUILDER
                .comment("Whether to play the sound effect when the freeze effect activates")
                .define("Play Freeze SFX", true);
        BUILDER.pop();
        // Topaz
        BUILDER.push("Topaz Tools and Armor");
        TOPAZ_WEAPON_LIGHTNING_CHANCE = BUILDER
                .comment("The % chance of summoning lightning when using a Topaz weapon [Range: 0-100]")
                .define("Topaz weapon lightning chance", 10.d);
        TOPAZ_ARMOR_LIGHTNING_CHANCE = BUILDER
                .comment("The % chance (per armor piece worn) of summoning lightning when wearing Topaz armor [Range: 0-100]")
                .define("Topaz armor lightning chance", 5.d);
        TOPAZ_THUNDERSTORM_MULTIPLIER = BUILDER
                .comment("The multiplier given to lightning chance and time when Topaz tools and armor are used in a thunderstorm [Range: 1-10]")
                .define("Topaz tools and armor thunderstorm multiplier", 2.d);
        LIGHTNING_SOUND_TOGGLE = BUILDER
                .comment("Whether to play the sound effect when the lightning effect activates")
                .define("Play Lightning SFX", true);
        BUILDER.pop();
        // Ender Titanium
        BUILDER.push("Ender Titanium Tools and Armor");
        // This is the only default in the spec with a fractional part, and it must keep the d
        // suffix or a decimal point to stay a Double.
        ENDER_TITANIUM_WEAPON_DMG_BOOST = BUILDER
                .comment("The damage boost recieved when using an Ender Titanium weapon in The End [Range: 0-20]")
                .define("Ender Titanium weapon damage boost", 2.5d);
        // The six toggles that follow each switch a single item's ability on or off, and they all
        // default to true.
        ENDER_TITANIUM_PICKAXE_EFFECT_TOGGLE = BUILDER
                .comment("Whether the Ender Titanium Pickaxe mines hard blocks quickly")
                .define("Ender Titanium Pickaxe effect toggle", true);
        ENDER_TITANIUM_SHOVEL_EFFECT_TOGGLE = BUILDER
                .comment("Whether the Ender Titanium Shovel mines End Stone instantly")
                .define("Ender Titanium Shovel effect toggle", true);
        ENDER_TITANIUM_HOE_EFFECT_TOGGLE = BUILDER
                .comment("Whether the Ender Titanium Hoe mines Purpur blocks quickly")
                .define("Ender Titanium Hoe effect toggle", true);
        ENDER_TITANIUM_HELMET_EFFECT_TOGGLE = BUILDER
                .comment("Whether an Ender Titanium Helmet prevents Endermen from damaging the player")
                .define("Ender Titanium Helmet effect toggle", true);
        ENDER_TITANIUM_CHESTPLATE_EFFECT_TOGGLE = BUILDER
                .comment("Whether an Ender Titanium Chestplate teleports attackers away from the player")
                .define("Ender Titanium Chestplate effect toggle", true);
        ENDER_TITANIUM_LEGGINGS_EFFECT_TOGGLE = BUILDER
                .comment("Whether wearing Ender Titanium leggings prevents the player from getting the Levitation effect")
                .define("Ender Titanium Leggings effect toggle", true);
        ENDER_TITANIUM_BOOTS_EFFECT_TIME = BUILDER
                .comment("The duration (in seconds) of Slow Falling given by Ender Titanium Boots [Range: 0-100]")
                .define("Ender Titanium Boots effect time", 5.d);
        // The durability cost is a separate number from the cooldown, so changing how often the
        // effect may fire does not change what it costs.
        ENDER_TITANIUM_BOOTS_DURABILITY_COST = BUILDER
                .comment("The durability cost of using the Slow Falling effect with Ender Titanium Boots [Range: 0-50]")
                .define("Ender Titanium Boots durability cost", 10.d);
        ENDER_TITANIUM_BOOTS_COOLDOWN_TIME = BUILDER
                .comment("The cooldown time (in seconds) of the Slow Falling effect with Ender Titanium Boots")
                .define("Ender Titanium Boots cooldown time", 20.d);
        BUILDER.pop();
        // Crystallite
        // Iron Upgrade
        BUILDER.push("Crystallite Tools and Armor - Iron upgrade");
        CRYSTALLITE_IRON_WEAPON_KNOCKBACK_BONUS = BUILDER
                .comment("The extra knockback granted when using a Crystallite weapon with the Heavy upgrade [Range: 0-50]")
                .define("Heavy Crystallite weapon knockback bonus", 3.d);
        BUILDER.pop();
        // Gold Upgrade
        BUILDER.push("Crystallite Tools and Armor - Gold upgrade");
        // A Sweeping Edge level, stored as a Double like the other level settings, with a default
        // of 4.
        CRYSTALLITE_GOLD_WEAPON_ENCH_LEVEL = BUILDER
                .comment("The level of Sweeping Edge which is automatically given to a Crystallite weapon with the Gilded upgrade [Range: 0-10]")
                .define("Crystallite Gilded weapon Sweeping Edge level", 4.d);
        CRYSTALLITE_GOLD_TOOL_EXTRA_REACH = BUILDER
                .comment("The reach bonus given when holding a Crystallite tool with the Gilded upgrade [Range: 0-10]")
                .define("Crystallite Gilded tool extra reach", 3.d);
        CRYSTALLITE_GOLD_ARMOR_EXTRA_REACH = BUILDER
                .comment("The reach bonus given (per armor piece worn) when wearing Crystallite armor with the Gilded upgrade [Range: 0-5]")
                .define("Crystallite Gilded armor extra reach", 1.d);
        BUILDER.pop();
        // Lapis Lazuli Upgrade
        BUILDER.push("Crystallite Tools and Armor - Lapis Lazuli upgrade");
        // This is a multiplier, not a percentage, so its help text starts the range at 1; the
        // default of 2 is described as doubling XP.
        CRYSTALLITE_LAPIS_TOOLS_XP_MULTIPLIER = BUILDER
                .comment("The multiplier given to XP when using a Crystallite tool or weapon with the Magic upgrade [Range: 1-5]")
                .define("Crystallite Magic tool XP multiplier", 2.d);
        CRYSTALLITE_LAPIS_PICKAXE_BASE_XP = BUILDER
                .comment("The minimum XP reward for mining an ore with a Crystallite Pickaxe which has the Magic upgrade [Range: 0-50]")
                .define("Crystallite Magic Pickaxe", 5.d);
        CRYSTALLITE_LAPIS_ARMOR_XP_KEPT = BUILDER
                .comment("The % (per armor piece worn) of the player's XP level kept upon death when wearing Crystallite armor with the Magic upgrade [Range: 0-100]")
                .define("Crystallite Magic armor XP kept on death", 20.d);
        BUILDER.pop();
        // Redstone Upgrade
        BUILDER.push("Crystallite Tools and Armor - Redstone upgrade");
        CRYSTALLITE_REDSTONE_WEAPON_LEECH_AMOUNT = BUILDER
                .comment("The amount of HP healed when killing a mob with a Crystallite weapon which has the Leech upgrade [Range: 0-10]")
                .define("Crystallite Leech weapon heal per kill", 1.d);
        // A per-piece health amount. As described, four pieces at the default of 2 would add 8 HP.
        CRYSTALLITE_REDSTONE_ARMOR_EXTRA_HEALTH = BUILDER
                .comment("The amount of extra health (per armor piece worn) given when wearing Crystallite armor with the Hearty upgrade")
                .define("Crystallite Hearty armor extra HP", 2.d);
        BUILDER.pop();
        // Nether Diamond Upgrade
        BUILDER.push("Crystallite Tools and Armor - Nether Diamond upgrade");
        // The first block pushed under this section name. A later block pushes the same name
        // again.
        CRYSTALLITE_NETHERITE_ARMOR_THORNS_DMG = BUILDER
                .comment("The damage dealt to attackers (per armor piece worn) when wearing Crystallite armor with the Spiky upgrade [Range: 0-10]")
                .define("Crystallite Spiky armor thorns damage", 2.d);
        CRYSTALLITE_NETHERITE_SHOVEL_COOLDOWN_TIME = BUILDER
                .comment("Cooldown time for the wither-removing ability on the Crystallite Shovel with the Netherite upgrade [Range: 0-20]")
                .define("Crystallite Netherite Shovel cooldown time", 5.d);
        BUILDER.pop();
        // Ruby Upgrade
        BUILDER.push("Crystallite Tools and Armor - Ruby upgrade");
        // The per-piece speed boost defaults to 0.5, and its help text caps the range at 2.
        CRYSTALLITE_RUBY_ARMOR_SPEED_BOOST = BUILDER
                .comment("The speed boost given (per armor piece worn) when wearing Crystallite armor with the Speedy upgrade [Range: 0-2]")
                .define("Crystallite Speedy armor speed boost", 0.5d);
        BUILDER.pop();
        // Nether Diamond Upgrade
        BUILDER.push("Crystallite Tools and Armor - Nether Diamond upgrade");
        CRYSTALLITE_NETHER_DIAMOND_WEAPON_FIRE_TIME = BUILDER
                .comment("The duration of fire from a Crystallite weapon with the Flaming upgrade [Range: 0-100]")
                .define("Crystallite Flaming weapon fire time", 5.d);
        CRYSTALLITE_NETHER_DIAMOND_ARMOR_FIRE_CHANCE = BUILDER
                .comment("The % chance (per armor piece worn) of setting the attacker on fire when wearing Crystallite armor with the Flaming upgrade [Range: 0-100]")
                .define("Crystallite Flaming armor fire chance", 10.d);
        CRYSTALLITE_NETHER_DIAMOND_ARMOR_FIRE_TIME = BUILDER
                .comment("The duration of fire when wearing Crystallite armor with the Flaming upgrade [Range: 0-100]")
                .define("Crystallite Flaming armor fire time", 10.d);
        CRYSTALLITE_NETHER_DIAMOND_FIREPROOF_COOLDOWN = BUILDER
                .comment("Cooldown time for the fire extinguishing ability on Crystallite tools with the Fireproof upgrade [Range: 0-20]")
                .define("Crystallite Fireproof tools cooldown time", 5.d);
        BUILDER.pop();
        // Sapphire Upgrade
        BUILDER.push("Crystallite Tools and Armor - Sapphire upgrade");
        // The Freezing-upgrade section mirrors the plain Sapphire chance and time keys with
        // separate Crystallite values.
        CRYSTALLITE_SAPPHIRE_WEAPON_FREEZE_CHANCE = BUILDER
                .comment("The % chance of freezing the target when using a Crystallite weapon with the Freezing upgrade [Range: 0-100]")
                .define("Crystallite Freezing weapon freeze chance", 20.d);
        CRYSTALLITE_SAPPHIRE_WEAPON_FREEZE_TIME = BUILDER
                .comment("The duration of freeze from a Crystallite weapon with the Freezing upgrade [Range: 0-100]")
                .define("Crystallite Freezing weapon freeze time", 10.d);
        CRYSTALLITE_SAPPHIRE_ARMOR_FREEZE_CHANCE = BUILDER
                .comment("The % chance (per armor piece worn) of freezing an attacker when wearing Crystallite armor with the Freezing upgrade [Range: 0-100]")
                .define("Crystallite Freezing armor freeze chance", 10.d);
        CRYSTALLITE_SAPPHIRE_ARMOR_FREEZE_TIME = BUILDER
                .comment("The duration of freeze from Crystallite armor with the Freezing upgrade [Range: 0-100]")
                .define("Crystallite Freezing armor freeze time", 0.d);
        BUILDER.pop();
        // Topaz Upgrade
        BUILDER.push("Crystallite Tools and Armor - Topaz upgrade");
        // The Charged pickaxe chance sits in the same section as the Shocking chances, though it
        // drives bonus drops rather than lightning.
        CRYSTALLITE_TOPAZ_WEAPON_LIGHTNING_CHANCE = BUILDER
                .comment("The % chance of summoning lightning when using a Crystallite weapon with the Shocking upgrade [Range: 0-100]")
                .define("Crystallite Shocking weapon lightning chance", 20.d);
        CRYSTALLITE_TOPAZ_PICKAXE_BONUS_DROPS_CHANCE = BUILDER
                .comment("The chance for bonus drops when mining an ore using a Crystallite Pickaxe with the Charged upgrade [Range: 0-100]")
                .define("Crystallite Charged Pickaxe bonus drops chance", 10.d);
        CRYSTALLITE_TOPAZ_ARMOR_LIGHTNING_CHANCE = BUILDER
                .comment("The % chance (per armor piece worn) of summoning lightning when wearing Crystallite armor with the Shocking upgrade [Range: 0-100]")
                .define("Crystallite Shocking armor lightning chance", 10.d);
        BUILDER.pop();
        // Enchantments
        BUILDER.push("Enchantments");
        // A per-level amount. As the help text describes it, level 3 of Experienced at the default
        // of 5 would drop 15 extra XP.
        EXPERIENCED_BONUS_XP = BUILDER
                .comment("The amount of extra XP (per level) dropped when using a weapon enchanted with Experienced [Range: 0-30]")
                .define("Experienced bonus XP per level", 5.d);
        // Also per level: as described, Thunder Shot II at the default of 10 would give a 20
        // percent lightning chance.
        THUNDER_SHOT_LIGHTNING_CHANCE = BUILDER
                .comment("The % chance (per level) of summoning lightning when using a bow enchanted with Thunder Shot [Range: 0-100]")
                .define("Thunder Shot lightning chance per level", 10.d);
        FREEZE_SHOT_FREEZE_CHANCE = BUILDER
                .comment("The chance of freezing the target when using a bow enchanted with Freeze Shot [Range: 0-100]")
                .define("Freeze Shot freeze chance per level", 10.d);
        // Per its help text, with 20 maximum HP and the default of 90, Life Aura needs more than
        // 18 HP, so exactly 18 does not count.
        LIFE_AURA_HP_THRESHOLD = BUILDER
                .comment("Life Aura's effect activates when the player's current HP is greater than (not equal to) this percentage of their maximum HP [Range: 50-100]")
                .define("Life Aura HP threshold", 90.d);
        LIFE_AURA_DMG_BOOST = BUILDER
                .comment("The damage boost recieved when Life Aura is active [Range: 0-10]")
                .define("Life Aura damage boost", 2.d);
        // Per its help text, with 20 maximum HP and the default of 25, Desperation needs less than
        // 5 HP. The two help-text ranges meet at 50 without overlapping on either side.
        DESPERATION_HP_THRESHOLD = BUILDER
                .comment("Desperation's effect activates when the player's current HP is less than (not equal to) this percentage of their maximum HP [Range: 0-50]")
                .define("Desperation HP threshold", 25.d);
        DESPERATION_DMG_BOOST = BUILDER
                .comment("The damage boost recieved when Desperation is active [Range: 0-10]")
                .define("Desperation damage boost", 4.d);
        SMELTING_TOUCH_ON_ALL_BLOCKS = BUILDER
                .comment("If true, Smelting Touch smelts the drops of ALL blocks (not just ores) - NOT intended for survival mode")
                .define("Smelting touch works on all blocks", false);
        // This closes the last section, which leaves the builder at the top level before build().
        BUILDER.pop();

        // SPEC is built from everything defined up to this point, so this call must stay after the
        // final define and pop.
        SPEC = BUILDER.build();
    }
}
