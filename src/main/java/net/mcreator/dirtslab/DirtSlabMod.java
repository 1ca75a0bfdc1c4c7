/*
 * Bootstraps the mod: the constructor creates the creative tab and attaches the block and item
 * deferred registers to the mod event bus. A static network channel lets other code register
 * packet types, each under the next free id.
 */
package net.mcreator.dirtslab;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dirtslab.init.DirtSlabModBlocks;
import net.mcreator.dirtslab.init.DirtSlabModItems;
import net.mcreator.dirtslab.init.DirtSlabModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dirt_slab")
public class DirtSlabMod {
	public static final Logger LOGGER = LogManager.getLogger(DirtSlabMod.class);
	public static final String MODID = "dirt_slab";

	public DirtSlabMod() {
		// Must stay first, because touching DirtSlabModItems.REGISTRY below initializes that
		// class, whose static fields read TAB_DIRTPACK; without this call they would read null.
		DirtSlabModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DirtSlabModBlocks.REGISTRY.register(bus);
		DirtSlabModItems.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a remote side only if its reported version equals "1" exactly, so
	 * changing PROTOCOL_VERSION cuts off peers still reporting the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order from 0 (first message 0, second 1), so both sides must register
		// the same message types in the same order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
