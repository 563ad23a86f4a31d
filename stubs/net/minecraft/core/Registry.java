// Stand-in for Minecraft 1.20.1's Registry: entries by id, in the order registered.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** The registry of that key, made empty the first time it is asked for. */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<?> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
	}

	public void register(ResourceLocation id, T value) {
		// A repeated id silently replaces the earlier entry here, whereas Minecraft's registries
		// reject duplicate ids.
		entries.put(id, value);
	}

	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
