package net.mcreator.xilox.init;

import net.mcreator.xilox.block.AcideBlock;
import net.mcreator.xilox.block.XeniomoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing is constructed here: each supplier runs only when Forge fires the block registry event,
 * so RegistryObject.get() throws before then.
 */
public class XiloxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xilox");
	public static final RegistryObject<Block> XENIOMORE = REGISTRY.register("xeniomore", XeniomoreBlock::new);
	public static final RegistryObject<Block> ACIDE = REGISTRY.register("acide", AcideBlock::new);
}
