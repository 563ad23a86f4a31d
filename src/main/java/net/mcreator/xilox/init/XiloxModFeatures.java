/*
 * Registers three world-generation Feature types under the xilox namespace, each built lazily from
 * its constructor. The ids reuse the block names, which works because features sit in a separate
 * registry from blocks.
 */
package net.mcreator.xilox.init;

import net.mcreator.xilox.world.features.ores.XeniomoreFeature;
import net.mcreator.xilox.world.features.plants.SaladFeature;
import net.mcreator.xilox.world.features.plants.TomatoplantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class XiloxModFeatures {
	/**
	 * get() on these entries is valid only after feature registration has run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "xilox");
	public static final RegistryObject<Feature<?>> XENIOMORE = REGISTRY.register("xeniomore", XeniomoreFeature::new);
	public static final RegistryObject<Feature<?>> SALAD = REGISTRY.register("salad", SaladFeature::new);
	public static final RegistryObject<Feature<?>> TOMATOPLANT = REGISTRY.register("tomatoplant", TomatoplantFeature::new);
}
