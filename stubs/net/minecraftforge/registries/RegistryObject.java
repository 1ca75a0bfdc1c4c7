// Stand-in for Forge 1.19.2.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) implements Supplier<T> {
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(getId);
		// Throws IllegalStateException; Forge's RegistryObject throws NullPointerException here.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + getId);
		return (T) value;
	}
}
