package net.mcreator.xilox.init;

import net.mcreator.xilox.item.AcideItem;
import net.mcreator.xilox.item.AllayhelperItem;
import net.mcreator.xilox.item.ArmortestItem;
import net.mcreator.xilox.item.BurgersItem;
import net.mcreator.xilox.item.ExcavatorenxeniomItem;
import net.mcreator.xilox.item.HammeurenxeniomItem;
import net.mcreator.xilox.item.KingarmorItem;
import net.mcreator.xilox.item.LebatondusorcierItem;
import net.mcreator.xilox.item.RedyItem;
import net.mcreator.xilox.item.RubyItem;
import net.mcreator.xilox.item.SceptreoftheKINGItem;
import net.mcreator.xilox.item.SlicebreadItem;
import net.mcreator.xilox.item.StickofgodofxeniomItem;
import net.mcreator.xilox.item.TheGoldenRingItem;
import net.mcreator.xilox.item.XeniomarmorItem;
import net.mcreator.xilox.item.XeniomingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XiloxModItems {
	/**
	 * Fields register in the order they are declared. The block(...) fields read XiloxModBlocks,
	 * which loads that class first so its RegistryObjects exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xilox");
	/**
	 * Ids must be unique within this register, or registration fails on the duplicate. Entries are
	 * registered in the order these fields are declared.
	 */
	public static final RegistryObject<Item> XENIOMARMOR_HELMET = REGISTRY.register("xeniomarmor_helmet", XeniomarmorItem.Helmet::new);
	public static final RegistryObject<Item> XENIOMINGOT = REGISTRY.register("xeniomingot", XeniomingotItem::new);
	/**
	 * Block items come from block(...), so each one shares its block's id. ACIDE gets no block
	 * item; only acide_bucket below uses that name.
	 * <p>
	 * This goes through block() so the item takes the block's own id and is built only after
	 * blocks exist.
	 */
	public static final RegistryObject<Item> XENIOMORE = block(XiloxModBlocks.XENIOMORE);
	public static final RegistryObject<Item> STICKOFGODOFXENIOM = REGISTRY.register("stickofgodofxeniom", StickofgodofxeniomItem::new);
	public static final RegistryObject<Item> LEBATONDUSORCIER = REGISTRY.register("lebatondusorcier", LebatondusorcierItem::new);
	public static final RegistryObject<Item> ALLAYHELPER = REGISTRY.register("allayhelper", AllayhelperItem::new);
	public static final RegistryObject<Item> HAMMEURENXENIOM = REGISTRY.register("hammeurenxeniom", HammeurenxeniomItem::new);
	public static final RegistryObject<Item> EXCAVATORENXENIOM = REGISTRY.register("excavatorenxeniom", ExcavatorenxeniomItem::new);
	public static final RegistryObject<Item> ARMORTEST_HELMET = REGISTRY.register("armortest_helmet", ArmortestItem.Helmet::new);
	public static final RegistryObject<Item> ARMORTEST_CHESTPLATE = REGISTRY.register("armortest_chestplate", ArmortestItem.Chestplate::new);
	public static final RegistryObject<Item> ARMORTEST_LEGGINGS = REGISTRY.register("armortest_leggings", ArmortestItem.Leggings::new);
	public static final RegistryObject<Item> ARMORTEST_BOOTS = REGISTRY.register("armortest_boots", ArmortestItem.Boots::new);
	/**
	 * The bucket uses its own id, "acide_bucket", so it cannot clash with the "acide" entries in
	 * other registries.
	 */
	public static final RegistryObject<Item> ACIDE_BUCKET = REGISTRY.register("acide_bucket", AcideItem::new);
	public static final RegistryObject<Item> KINGARMOR_HELMET = REGISTRY.register("kingarmor_helmet", KingarmorItem.Helmet::new);
	public static final RegistryObject<Item> KINGARMOR_CHESTPLATE = REGISTRY.register("kingarmor_chestplate", KingarmorItem.Chestplate::new);
	public static final RegistryObject<Item> KINGARMOR_LEGGINGS = REGISTRY.register("kingarmor_leggings", KingarmorItem.Leggings::new);
	public static final RegistryObject<Item> KINGARMOR_BOOTS = REGISTRY.register("kingarmor_boots", KingarmorItem.Boots::new);
	public static final RegistryObject<Item> SCEPTREOFTHE_KING = REGISTRY.register("sceptreofthe_king", SceptreoftheKINGItem::new);
	public static final RegistryObject<Item> THE_GOLDEN_RING = REGISTRY.register("the_golden_ring", TheGoldenRingItem::new);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> REDY_GRASS = block(XiloxModBlocks.REDY_GRASS);
	public static final RegistryObject<Item> BURGERS = REGISTRY.register("burgers", BurgersItem::new);
	public static final RegistryObject<Item> SALAD = block(XiloxModBlocks.SALAD);
	public static final RegistryObject<Item> TOMATOPLANT = block(XiloxModBlocks.TOMATOPLANT);
	public static final RegistryObject<Item> REDY = REGISTRY.register("redy", RedyItem::new);
	public static final RegistryObject<Item> REDYOBSIDIAN = block(XiloxModBlocks.REDYOBSIDIAN);
	public static final RegistryObject<Item> SLICEBREAD = REGISTRY.register("slicebread", SlicebreadItem::new);
	public static final RegistryObject<Item> REDYORE = block(XiloxModBlocks.REDYORE);

	/**
	 * Takes the item name from the block's registry id, so both resolve to the same id, e.g.
	 * xilox:salad for the salad block and its item.
	 * <p>
	 * This wraps a registered block as a plain BlockItem with default properties, under the
	 * block's id path. block.get() must stay inside the supplier. Item suppliers run during item
	 * registration, after blocks. Calling it directly at class load would throw, because the block
	 * is not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier runs only when the item registry fires, after blocks are registered, so
		// block.get() resolves there. Calling it while this class loads would fail because the
		// block is not registered yet. Default properties apply, and tab placement is handled in
		// XiloxModTabs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
