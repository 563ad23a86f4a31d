// Stand-in for Minecraft 1.20.1's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** What the level's loot table for this block yields; nothing where it has none. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return new ArrayList<>(builder.m_287258_().lootTables.getOrDefault(this, List.of()));
	}

	public enum OffsetType {
		NONE, XZ
	}

	/**
	 * Values set here are stored but nothing in this stub reads them, whereas Minecraft's blocks
	 * use them for hardness, sound and ticking.
	 */
	public static class Properties {
		private MapColor mapColor;
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;
		private boolean hasCollision = true;
		private boolean isRandomlyTicking;
		private boolean requiresCorrectToolForDrops;
		private OffsetType offsetType = OffsetType.NONE;
		private PushReaction pushReaction = PushReaction.NORMAL;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0, 0);
		}

		/**
		 * Only collision is turned off here; Minecraft also stops the block occluding.
		 */
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}
	}
}
