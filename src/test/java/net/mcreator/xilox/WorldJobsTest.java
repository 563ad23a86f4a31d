/*
 * Drives the mod's plant blocks, features and acide fluid inside a ServerLevel. The class-wide
 * load fills the registries once. Each test then places states at (0, 64, 0), calls ticks, drops
 * or feature placement directly, and checks the states, items and links that result. JUnit builds
 * a new instance per test, so each test starts from its own empty overworld level.
 */
package net.mcreator.xilox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.xilox.init.XiloxModBlocks;
import net.mcreator.xilox.init.XiloxModFeatures;
import net.mcreator.xilox.init.XiloxModFluidTypes;
import net.mcreator.xilox.init.XiloxModFluids;
import net.mcreator.xilox.init.XiloxModItems;
import net.mcreator.xilox.item.AcideItem;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ClientModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blocks, features and fluid at work in a stand-in level, with the mod loaded as ClientModLoader loads it. */
class WorldJobsTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ClientModLoader.load();
	}

	int age(BlockPos at) {
		return level.m_8055_(at).m_61143_(SugarCaneBlock.f_57164_);
	}

	/**
	 * Passes the state found at that position back to its own block's m_213898_. The random
	 * argument is null, so any tick code tested here must not use it.
	 */
	void tick(BlockPos at) {
		level.m_8055_(at).m_60734_().m_213898_(level.m_8055_(at), level, at, null);
	}

	/**
	 * Starting at 14, one tick reaches 15, and the next tick grows a new plant above while both
	 * ages go back to 0. After that neither block grows, so the column stays two blocks high.
	 */
	@Test
	void tomatoPlantGrowsUpToATwoBlockStack() {
		Block tomato = XiloxModBlocks.TOMATOPLANT.get();
		level.m_46597_(pos, tomato.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 14));
		tick(pos);
		assertEquals(15, age(pos));
		tick(pos);
		assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(tomato));
		assertEquals(List.of(0, 0), List.of(age(pos), age(pos.m_7494_())));
		tick(pos); // the block above is not empty
		tick(pos.m_7494_()); // it stands on a tomato plant
		assertEquals(List.of(0, 0), List.of(age(pos), age(pos.m_7494_())));
		assertTrue(level.m_46859_(pos.m_7494_().m_7494_()));
	}

	/**
	 * At age 15 with air above, a tomato plant would grow; the salad's tick must leave both its
	 * age and the air above unchanged.
	 */
	@Test
	void saladTickChangesNothing() {
		level.m_46597_(pos, XiloxModBlocks.SALAD.get().m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		tick(pos);
		assertEquals(15, age(pos));
		assertTrue(level.m_46859_(pos.m_7494_()));
	}

	/**
	 * With no loot entry, each plant drops one of its own item. Once level.lootTables holds a ruby
	 * list for that plant, the same call returns that list instead. The entry lives only in this
	 * test's level.
	 */
	@Test
	void plantsDropTheirLootElseThemselves() {
		for (Block plant : List.of(XiloxModBlocks.SALAD.get(), XiloxModBlocks.TOMATOPLANT.get())) {
			List<ItemStack> drops = plant.m_49635_(plant.m_49966_(), new LootParams.Builder(level));
			assertEquals(List.of(new ItemStack(plant.m_5456_(), 1)), drops);
			level.lootTables.put(plant, List.of(new ItemStack(XiloxModItems.RUBY.get())));
			assertEquals(List.of(new ItemStack(XiloxModItems.RUBY.get())), plant.m_49635_(plant.m_49966_(), new LootParams.Builder(level)));
		}
	}

	/** Places the feature around pos in a new overworld, which then holds the block, and in the nether, which stays empty. */
	@SuppressWarnings("unchecked")
	void assertPlacesOnlyInTheOverworld(Feature<?> feature, Object config, Block block) {
		// Fresh levels are made on every call, so the three features checked next never see one
		// another's blocks.
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		// The unchecked cast lets one helper take any feature, so each caller must pass a config
		// of the kind that feature expects.
		assertTrue(((Feature<Object>) feature).m_142674_(new FeaturePlaceContext<>(overworld, pos, config)));
		// The spot checked is pos moved by (-1, 0, -1), that is (-1, 64, -1).
		assertTrue(overworld.m_8055_(pos.m_7918_(-1, 0, -1)).m_60713_(block));
		assertFalse(((Feature<Object>) feature).m_142674_(new FeaturePlaceContext<>(nether, pos, config)));
		assertTrue(nether.m_46859_(pos.m_7918_(-1, 0, -1)));
	}

	@Test
	void featuresPlaceOnlyInTheOverworld() {
		Block salad = XiloxModBlocks.SALAD.get(), tomato = XiloxModBlocks.TOMATOPLANT.get(), ore = XiloxModBlocks.XENIOMORE.get();
		assertPlacesOnlyInTheOverworld(XiloxModFeatures.SALAD.get(), new RandomPatchConfiguration(salad.m_49966_(), 4, 1), salad);
		assertPlacesOnlyInTheOverworld(XiloxModFeatures.TOMATOPLANT.get(), new RandomPatchConfiguration(tomato.m_49966_(), 4, 1), tomato);
		assertPlacesOnlyInTheOverworld(XiloxModFeatures.XENIOMORE.get(), new OreConfiguration(ore.m_49966_(), 4, 1), ore);
	}

	@Test
	void acideFluidPartsFitTogether() {
		// These casts throw ClassCastException before any assertion runs if either registered
		// fluid is not a ForgeFlowingFluid.
		ForgeFlowingFluid source = (ForgeFlowingFluid) XiloxModFluids.ACIDE.get(), flowing = (ForgeFlowingFluid) XiloxModFluids.FLOWING_ACIDE.get();
		assertSame(source, ((AcideItem) XiloxModItems.ACIDE_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) XiloxModBlocks.ACIDE.get()).getFluid());
		// Both fluids must give the same source, flowing fluid, type and bucket, which follows
		// from AcideFluid building both from one PROPERTIES.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(XiloxModFluidTypes.ACIDE_TYPE.get(), fluid.getFluidType());
			assertSame(XiloxModItems.ACIDE_BUCKET.get(), fluid.m_6859_());
		}
	}
}
