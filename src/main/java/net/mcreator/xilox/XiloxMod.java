/*
 * Entry point the loader builds for the xilox mod id. The constructor gets the mod event bus from
 * the loading context and hands each init class's REGISTRY to it. Blocks, items, tabs, features,
 * fluid types and fluids are then registered when that bus fires.
 */
package net.mcreator.xilox;

import net.mcreator.xilox.init.XiloxModBlocks;
import net.mcreator.xilox.init.XiloxModFeatures;
import net.mcreator.xilox.init.XiloxModFluidTypes;
import net.mcreator.xilox.init.XiloxModFluids;
import net.mcreator.xilox.init.XiloxModItems;
import net.mcreator.xilox.init.XiloxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xilox")
public class XiloxMod {
	public XiloxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XiloxModBlocks.REGISTRY.register(bus);
		XiloxModItems.REGISTRY.register(bus);
		XiloxModTabs.REGISTRY.register(bus);
		XiloxModFeatures.REGISTRY.register(bus);
		XiloxModFluidTypes.REGISTRY.register(bus);
		XiloxModFluids.REGISTRY.register(bus);
	}
}
