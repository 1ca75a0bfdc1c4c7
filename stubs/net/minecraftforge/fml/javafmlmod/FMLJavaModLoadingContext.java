// Stand-in for Forge 1.19.2.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/** The loader's part: the context of the mod about to be constructed. */
	public static FMLJavaModLoadingContext begin() {
		// begin has no Forge counterpart; Forge's loader creates the context itself.
		return current = new FMLJavaModLoadingContext();
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return () -> listeners;
	}
}
