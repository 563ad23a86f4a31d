/*
 * Liquid block for acide. It is given the ACIDE fluid holder rather than its value, so the fluid
 * is resolved only when the block asks for it.
 */
package net.mcreator.xilox.block;

import net.mcreator.xilox.init.XiloxModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcideBlock extends LiquidBlock {
	public AcideBlock() {
		super(XiloxModFluids.ACIDE, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
