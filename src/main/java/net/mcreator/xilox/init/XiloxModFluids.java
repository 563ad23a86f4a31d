/*
 * Registers the acide source and flowing fluids for the xilox namespace and, on the client only,
 * gives both the same render layer during client setup. Forge fires client setup after registries
 * are filled, so the get() calls there resolve.
 */
package net.mcreator.xilox.init;

import net.mcreator.xilox.fluid.AcideFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XiloxModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "xilox");
	public static final RegistryObject<FlowingFluid> ACIDE = REGISTRY.register("acide", AcideFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_ACIDE = REGISTRY.register("flowing_acide", AcideFluid.Flowing::new);

	/**
	 * Listens on the mod bus and only on the physical client, so these renderer calls never load
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ACIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACIDE.get(), RenderType.m_110466_());
		}
	}
}
