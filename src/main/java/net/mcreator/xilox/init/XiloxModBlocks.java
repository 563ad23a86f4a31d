/*
 * Declares the mod's blocks in one DeferredRegister for the xilox namespace. Each constructor is
 * passed as a supplier, so no block object exists until Forge runs block registration, and get()
 * on any field works only after that.
 */
package net.mcreator.xilox.init;

import net.mcreator.xilox.block.AcideBlock;
import net.mcreator.xilox.block.RedyGrassBlock;
import net.mcreator.xilox.block.RedyPortalBlock;
import net.mcreator.xilox.block.RedyobsidianBlock;
import net.mcreator.xilox.block.RedyoreBlock;
import net.mcreator.xilox.block.SaladBlock;
import net.mcreator.xilox.block.TomatoplantBlock;
import net.mcreator.xilox.block.XeniomoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XiloxModBlocks {
	/**
	 * The namespace prefixes every id, giving for example xilox:salad. REGISTRY has to be
	 * registered on the mod event bus before any entry here is created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xilox");
	public static final RegistryObject<Block> XENIOMORE = REGISTRY.register("xeniomore", XeniomoreBlock::new);
	public static final RegistryObject<Block> ACIDE = REGISTRY.register("acide", AcideBlock::new);
	public static final RegistryObject<Block> REDY_GRASS = REGISTRY.register("redy_grass", RedyGrassBlock::new);
	public static final RegistryObject<Block> SALAD = REGISTRY.register("salad", SaladBlock::new);
	/**
	 * XiloxModItems derives block items from these ids, so renaming one here renames its item too.
	 */
	public static final RegistryObject<Block> TOMATOPLANT = REGISTRY.register("tomatoplant", TomatoplantBlock::new);
	public static final RegistryObject<Block> REDY_PORTAL = REGISTRY.register("redy_portal", RedyPortalBlock::new);
	public static final RegistryObject<Block> REDYOBSIDIAN = REGISTRY.register("redyobsidian", RedyobsidianBlock::new);
	public static final RegistryObject<Block> REDYORE = REGISTRY.register("redyore", RedyoreBlock::new);
}
