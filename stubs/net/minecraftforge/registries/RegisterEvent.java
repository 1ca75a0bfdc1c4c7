// Stand-in for Forge 1.19.2.
package net.minecraftforge.registries;

/**
 * Forge's event also offers register helpers; this one carries only the registry.
 */
public record RegisterEvent(IForgeRegistry<?> registry) {
}
