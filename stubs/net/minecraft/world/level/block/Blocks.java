// Stands in for the host's class: Minecraft 1.20.1's Blocks; forge:chests holds the chests, as Forge's data has it.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only six blocks exist, and forge:chests is the only tag any of them can carry; the real blocks
 * have many more tags.
 */
public class Blocks {
	private static final TagKey<Block> CHESTS = BlockTags.create(new ResourceLocation("forge", "chests"));
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50087_ = register("chest", CHESTS);
	public static final Block f_50325_ = register("trapped_chest", CHESTS);
	public static final Block f_50265_ = register("ender_chest", CHESTS);
	public static final Block f_50625_ = register("smithing_table");

	@SafeVarargs
	private static Block register(String name, TagKey<Block>... tags) {
		Block block = new Block(Set.of(tags));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), block.m_5456_());
		return block;
	}
}
