// Stand-in for Forge 1.19.2.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** In registration order. */
	Map<ResourceLocation, V> getEntries();

	default V getValue(ResourceLocation key) {
		// A missing key gives null here; Forge's block and item registries give their default
		// entry.
		return getEntries().get(key);
	}

	default ResourceLocation getKey(V value) {
		return getEntries().entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	default <T extends V> T register(ResourceLocation key, T value) {
		if (getEntries().putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		return value;
	}
}
