// Not a Forge class: the stand-in's start, which plays Forge's part on a client. It finds the mod
// through META-INF/mods.toml, constructs its @Mod class, registers its @Mod.EventBusSubscriber
// classes, posts the registry, client setup and creative tab events, and main prints the result.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ClientModLoader {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS,
			ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.FEATURES, Registries.f_279569_);
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_,
			CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_);
	private static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs;

	/** Loads the mod, once a run, and gives what it added to each vanilla tab. */
	public static synchronized Map<ResourceKey<CreativeModeTab>, List<ItemStack>> load() throws Exception {
		if (vanillaTabs != null)
			return vanillaTabs;
		ClassLoader loader = ClientModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.begin();
		modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLClientSetupEvent());
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.put(key, event.getEntries());
		}
		Registry<CreativeModeTab> modTabs = Registry.of(Registries.f_279569_);
		for (ResourceLocation id : modTabs.m_6566_())
			modTabs.m_7745_(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return vanillaTabs = tabs;
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.m_135782_() + ": " + Registry.of(key).m_6566_());
		Registry<CreativeModeTab> modTabs = Registry.of(Registries.f_279569_);
		for (ResourceLocation id : modTabs.m_6566_()) {
			CreativeModeTab tab = modTabs.m_7745_(id);
			System.out.println("tab " + id + " titled " + tab.m_40786_().key() + ", icon " + ids(List.of(tab.m_40787_())) + ": " + ids(tab.m_260957_()));
		}
		tabs.forEach((key, entries) -> System.out.println("tab " + key.m_135782_() + ": " + ids(entries)));
		Registry<Fluid> fluids = Registry.of(ForgeRegistries.Keys.FLUIDS);
		for (ResourceLocation id : fluids.m_6566_())
			System.out.println("fluid " + id + " renders " + ItemBlockRenderTypes.getRenderLayer(fluids.m_7745_(id)).name());
	}

	private static List<ResourceLocation> ids(List<ItemStack> stacks) {
		Registry<Item> items = Registry.of(ForgeRegistries.Keys.ITEMS);
		return stacks.stream().map(stack -> items.m_7981_(stack.m_41720_())).toList();
	}
}
