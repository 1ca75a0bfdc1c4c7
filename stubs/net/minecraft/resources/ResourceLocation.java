// Stand-in for Minecraft 1.19.2.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** "ns:path"; without a colon the namespace is "minecraft". */
	public ResourceLocation(String location) {
		// No character check is made here; Minecraft throws for disallowed characters.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
