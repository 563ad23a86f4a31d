// Stand-in for Minecraft 1.20.1's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Feature<FC> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Sets the state at up to count empty positions in a square of spread around the origin; says whether it set any. */
	protected static boolean placeAround(FeaturePlaceContext<?> context, BlockState state, int count, int spread) {
		ServerLevel level = context.m_159774_().m_6018_();
		int side = 2 * spread + 1;
		boolean placed = false;
		for (int i = 0; i < count && i < side * side; i++) {
			// Fixed, not random as in Minecraft: spread 1, count 4 fill x,z offsets
			// (-1,-1),(0,-1),(1,-1),(-1,0).
			BlockPos pos = context.m_159777_().m_7918_(i % side - spread, 0, i / side - spread);
			if (level.m_46859_(pos))
				placed |= level.m_7731_(pos, state, 2);
		}
		return placed;
	}
}
