package net.mcreator.xilox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * This must be on the mod bus, because BuildCreativeModeTabContentsEvent is posted there and not
 * on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XiloxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xilox");

	/**
	 * This is called once for each tab being built. Each branch adds items only when its own tab
	 * is the one being filled, and items show in the order they are accepted. To list an item in
	 * several tabs, add it in several branches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The identity check works because tab keys are shared constants, not rebuilt for each
		// event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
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
			// get() is safe here because tab contents are built after every registry is filled.
			tabData.m_246326_(XiloxModBlocks.XENIOMORE.get().m_5456_());
		}
	}
}
