// Stand-in for Minecraft 1.20.1's ServerLevel, which also holds the blocks' loot tables.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Loot is kept on the level here, keyed by block; Minecraft's ServerLevel has no such map.
	 */
	public final Map<Block, List<ItemStack>> lootTables = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
