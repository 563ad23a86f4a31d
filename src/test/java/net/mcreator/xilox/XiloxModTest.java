/*
 * Checks the state that loading the mod leaves behind, from registries and creative tabs to client
 * render layers. ClientModLoader.load runs once before the tests. Its return value, the items the
 * mod put into vanilla tabs, is kept statically for the tab test.
 */
package net.mcreator.xilox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.xilox.init.XiloxModBlocks;
import net.mcreator.xilox.init.XiloxModFluids;
import net.mcreator.xilox.init.XiloxModItems;
import net.mcreator.xilox.init.XiloxModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ClientModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Start, registration, creative tabs and client setup, with the mod loaded as ClientModLoader loads it. */
class XiloxModTest {
	static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs;

	@BeforeAll
	static void load() throws Exception {
		vanillaTabs = ClientModLoader.load();
	}

	/**
	 * Turns each stack into its item's id path through the ITEMS registry and joins the paths with
	 * single spaces. A whole tab then compares as one ordered string, with namespaces dropped.
	 */
	static String paths(List<ItemStack> stacks) {
		Registry<Item> items = Registry.of(ForgeRegistries.Keys.ITEMS);
		return stacks.stream().map(stack -> items.m_7981_(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void registersEveryEntryUnderXilox() {
		// Expected entry counts per registry. With 8 blocks, of which 2 get no item below, 6 of
		// the 28 item ids are shared with blocks.
		Map<ResourceKey<?>, Integer> sizes = Map.of(ForgeRegistries.Keys.BLOCKS, 8, ForgeRegistries.Keys.ITEMS, 28, ForgeRegistries.Keys.FEATURES, 3,
				ForgeRegistries.Keys.FLUID_TYPES, 1, ForgeRegistries.Keys.FLUIDS, 2, Registries.f_279569_, 1);
		sizes.forEach((key, size) -> {
			// Registry.of creates an empty registry on first lookup, so a registry the mod never
			// filled shows size 0 instead of being missing.
			Set<ResourceLocation> ids = Registry.of(key).m_6566_();
			assertEquals(size, ids.size(), key.toString());
			assertTrue(ids.stream().allMatch(id -> id.m_135827_().equals("xilox")), key.toString());
		});
		// Block ids that have no item with the same id. The ids keep registration order, so the
		// expected list fixes ACIDE ahead of REDY_PORTAL.
		List<ResourceLocation> blocksWithoutItem = new ArrayList<>(Registry.of(ForgeRegistries.Keys.BLOCKS).m_6566_());
		blocksWithoutItem.removeAll(Registry.of(ForgeRegistries.Keys.ITEMS).m_6566_());
		assertEquals(List.of(XiloxModBlocks.ACIDE.getId(), XiloxModBlocks.REDY_PORTAL.getId()), blocksWithoutItem);
		assertSame(XiloxModItems.SALAD.get(), XiloxModBlocks.SALAD.get().m_5456_());
	}

	@Test
	void rbfTabListsItsItemsInOrder() {
		CreativeModeTab tab = XiloxModTabs.RBF.get();
		assertEquals("item_group.xilox.rbf", tab.m_40786_().key());
		assertEquals("allayhelper", paths(List.of(tab.m_40787_())));
		// m_260957_ only returns what m_269498_ last built, so this relies on loading having built
		// the tab; the string also fixes the exact item order.
		assertEquals("xeniomarmor_helmet xeniomingot xeniomore stickofgodofxeniom lebatondusorcier allayhelper hammeurenxeniom excavatorenxeniom"
				+ " armortest_helmet armortest_chestplate armortest_leggings armortest_boots kingarmor_helmet kingarmor_chestplate kingarmor_leggings"
				+ " kingarmor_boots sceptreofthe_king the_golden_ring ruby redy_grass burgers salad redy redyobsidian slicebread redyore", paths(tab.m_260957_()));
	}

	@Test
	void vanillaTabsGetTheEntriesOfTheirBranch() {
		Map<ResourceKey<CreativeModeTab>, String> expected = Map.of(CreativeModeTabs.f_256797_,
				"armortest_helmet armortest_chestplate armortest_leggings armortest_boots kingarmor_helmet kingarmor_chestplate kingarmor_leggings kingarmor_boots",
				CreativeModeTabs.f_256731_, "allayhelper", CreativeModeTabs.f_256968_, "xeniomingot acide_bucket", CreativeModeTabs.f_256869_,
				"xeniomarmor_helmet stickofgodofxeniom lebatondusorcier hammeurenxeniom excavatorenxeniom sceptreofthe_king the_golden_ring",
				CreativeModeTabs.f_256776_, "xeniomore tomatoplant");
		// The key sets are compared first, so a vanilla tab that the mod adds to but this map
		// lacks fails, even though the loop below would never visit it.
		assertEquals(expected.keySet(), vanillaTabs.keySet());
		expected.forEach((key, paths) -> assertEquals(paths, paths(vanillaTabs.get(key)), key.toString()));
	}

	@Test
	void clientSetupMakesAcideTranslucent() {
		// getRenderLayer gives null for a fluid that was never given a layer, so each line also
		// fails if client setup skipped that fluid.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(XiloxModFluids.ACIDE.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(XiloxModFluids.FLOWING_ACIDE.get()));
	}
}
