// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.values.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry " + registry.key.location());
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(ResourceLocation name) {
		return values.get(name);
	}

	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return values.keySet();
	}

	/**
	 * Always returns a direct holder here; the game's registry returns its reference holder when
	 * the value is registered.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
