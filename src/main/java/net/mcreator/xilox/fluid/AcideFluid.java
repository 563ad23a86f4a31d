/*
 * Acide's source and flowing fluids, both built from the one PROPERTIES. PROPERTIES ties together
 * the fluid type, both fluid holders, the bucket item and the liquid block. Every link is a holder
 * or a lambda, so each value needs to exist only by the time a fluid asks for it.
 */
package net.mcreator.xilox.fluid;

import net.mcreator.xilox.init.XiloxModBlocks;
import net.mcreator.xilox.init.XiloxModFluidTypes;
import net.mcreator.xilox.init.XiloxModFluids;
import net.mcreator.xilox.init.XiloxModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcideFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(XiloxModFluidTypes.ACIDE_TYPE, XiloxModFluids.ACIDE, XiloxModFluids.FLOWING_ACIDE)
			.bucket(XiloxModItems.ACIDE_BUCKET).block(() -> (LiquidBlock) XiloxModBlocks.ACIDE.get());

	/**
	 * The constructor is private, but the nested Source and Flowing classes can still call it, so
	 * they are the only kinds of AcideFluid that can be made.
	 */
	private AcideFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcideFluid {
	}

	public static class Flowing extends AcideFluid {
	}
}
