// Stands in for the host's class: Minecraft 1.20.1's OreConfiguration; a target is a block, not a rule test.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<OreConfiguration.TargetBlockState> targetStates;

	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates) {
		this.targetStates = targetStates;
	}

	public record TargetBlockState(Block target, BlockState state) {
	}
}
