/*
 * Builds one mod creative tab, rbf, and also adds chosen items to vanilla tabs. The rbf builder
 * reads items from XiloxModItems and XiloxModBlocks inside lambdas, so nothing is resolved until
 * the game builds the tab's icon or contents. Separately, buildTabContentsVanilla runs on the mod
 * event bus for each tab being filled. It appends items only when the tab key matches one of five
 * vanilla keys.
 */
package net.mcreator.xilox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XiloxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xilox");
	/**
	 * The title comes from the translation key item_group.xilox.rbf, and the icon supplier creates
	 * an allayhelper stack on demand. Entries appear in the order they are accepted below.
	 */
	public static final RegistryObject<CreativeModeTab> RBF = REGISTRY.register("rbf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xilox.rbf")).m_257737_(() -> new ItemStack(XiloxModItems.ALLAYHELPER.get())).m_257501_((parameters, tabData) -> {
				// TOMATOPLANT and ACIDE_BUCKET are not in this list; they appear only through the
				// vanilla tabs in buildTabContentsVanilla.
				tabData.m_246326_(XiloxModItems.XENIOMARMOR_HELMET.get());
				tabData.m_246326_(XiloxModItems.XENIOMINGOT.get());
				tabData.m_246326_(XiloxModBlocks.XENIOMORE.get().m_5456_());
				tabData.m_246326_(XiloxModItems.STICKOFGODOFXENIOM.get());
				tabData.m_246326_(XiloxModItems.LEBATONDUSORCIER.get());
				tabData.m_246326_(XiloxModItems.ALLAYHELPER.get());
				tabData.m_246326_(XiloxModItems.HAMMEURENXENIOM.get());
				tabData.m_246326_(XiloxModItems.EXCAVATORENXENIOM.get());
				tabData.m_246326_(XiloxModItems.ARMORTEST_HELMET.get());
				tabData.m_246326_(XiloxModItems.ARMORTEST_CHESTPLATE.get());
				tabData.m_246326_(XiloxModItems.ARMORTEST_LEGGINGS.get());
				tabData.m_246326_(XiloxModItems.ARMORTEST_BOOTS.get());
				tabData.m_246326_(XiloxModItems.KINGARMOR_HELMET.get());
				tabData.m_246326_(XiloxModItems.KINGARMOR_CHESTPLATE.get());
				tabData.m_246326_(XiloxModItems.KINGARMOR_LEGGINGS.get());
				tabData.m_246326_(XiloxModItems.KINGARMOR_BOOTS.get());
				tabData.m_246326_(XiloxModItems.SCEPTREOFTHE_KING.get());
				tabData.m_246326_(XiloxModItems.THE_GOLDEN_RING.get());
				tabData.m_246326_(XiloxModItems.RUBY.get());
				tabData.m_246326_(XiloxModBlocks.REDY_GRASS.get().m_5456_());
				tabData.m_246326_(XiloxModItems.BURGERS.get());
				tabData.m_246326_(XiloxModBlocks.SALAD.get().m_5456_());
				tabData.m_246326_(XiloxModItems.REDY.get());
				tabData.m_246326_(XiloxModBlocks.REDYOBSIDIAN.get().m_5456_());
				tabData.m_246326_(XiloxModItems.SLICEBREAD.get());
				tabData.m_246326_(XiloxModBlocks.REDYORE.get().m_5456_());
			}).m_257652_());

	/**
	 * Each if tests the tab key on its own, so an item listed in two branches would be added to
	 * two tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The armortest and kingarmor pieces are added here as well as to rbf, so they show up
			// in both tabs.
			tabData.m_246326_(XiloxModItems.ARMORTEST_HELMET.get());
			tabData.m_246326_(XiloxModItems.ARMORTEST_CHESTPLATE.get());
			tabData.m_246326_(XiloxModItems.ARMORTEST_LEGGINGS.get());
			tabData.m_246326_(XiloxModItems.ARMORTEST_BOOTS.get());
			tabData.m_246326_(XiloxModItems.KINGARMOR_HELMET.get());
			tabData.m_246326_(XiloxModItems.KINGARMOR_CHESTPLATE.get());
			tabData.m_246326_(XiloxModItems.KINGARMOR_LEGGINGS.get());
			tabData.m_246326_(XiloxModItems.KINGARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(XiloxModItems.ALLAYHELPER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(XiloxModItems.XENIOMINGOT.get());
			// acide_bucket is added only here, never in rbf.
			tabData.m_246326_(XiloxModItems.ACIDE_BUCKET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(XiloxModItems.XENIOMARMOR_HELMET.get());
			tabData.m_246326_(XiloxModItems.STICKOFGODOFXENIOM.get());
			tabData.m_246326_(XiloxModItems.LEBATONDUSORCIER.get());
			tabData.m_246326_(XiloxModItems.HAMMEURENXENIOM.get());
			tabData.m_246326_(XiloxModItems.EXCAVATORENXENIOM.get());
			tabData.m_246326_(XiloxModItems.SCEPTREOFTHE_KING.get());
			tabData.m_246326_(XiloxModItems.THE_GOLDEN_RING.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(XiloxModBlocks.XENIOMORE.get().m_5456_());
			// tomatoplant's block item is reached only through this branch, since rbf lists the
			// salad block but not this one.
			tabData.m_246326_(XiloxModBlocks.TOMATOPLANT.get().m_5456_());
		}
	}
}
