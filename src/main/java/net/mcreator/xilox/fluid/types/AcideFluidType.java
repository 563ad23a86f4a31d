/*
 * Fluid type for acide, made from FluidType's default properties with nothing changed.
 */
package net.mcreator.xilox.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcideFluidType extends FluidType {
	public AcideFluidType() {
		super(FluidType.Properties.create());
	}
}
