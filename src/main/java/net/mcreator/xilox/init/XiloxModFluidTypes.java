/*
 * Creates a deferred registry of fluid types for the xilox namespace and queues one entry, acide,
 * built by AcideFluidType's constructor.
 */
package net.mcreator.xilox.init;

import net.mcreator.xilox.fluid.types.AcideFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XiloxModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "xilox");
	/**
	 * The constructor runs only during Forge's registry event, so calling get() before
	 * registration completes fails.
	 */
	public static final RegistryObject<FluidType> ACIDE_TYPE = REGISTRY.register("acide", AcideFluidType::new);
}
