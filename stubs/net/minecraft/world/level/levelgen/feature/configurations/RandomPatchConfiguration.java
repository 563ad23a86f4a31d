// Stand-in for Minecraft 1.20.1's RandomPatchConfiguration: block state, tries and spread.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(BlockState state, int tries, int xzSpread) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
