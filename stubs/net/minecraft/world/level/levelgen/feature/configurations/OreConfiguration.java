// Stand-in for Minecraft 1.20.1's OreConfiguration: block state, size and spread.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(BlockState state, int size, int spread) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
