// Stand-in for Forge 1.19.2.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts,
		Map<Object, Message<?>> messages) {
	public record Message<T>(int id, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	/** Each message is kept under its id and under its class. */
	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		messages.put(id, new Message<>(id, encoder, decoder, handler));
		messages.put(type, messages.get(id));
	}

	/** On connection: a peer is accepted when its version passes both the client's and the server's check. */
	public boolean acceptsPeer(String peerVersion) {
		// Both predicates must pass here; in Forge each side checks the other's version with its
		// own predicate alone.
		return clientAccepts.test(peerVersion) && serverAccepts.test(peerVersion);
	}

	/** A loopback: the id and the encoded message go into a buffer, from which the id's decoder and handler take them. */
	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		Message<T> sent = (Message<T>) messages.get(message.getClass());
		buffer.writeByte(sent.id());
		sent.encoder().accept(message, buffer);
		Message<Object> received = (Message<Object>) messages.get((int) buffer.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context();
		// The handler runs at once on the calling thread; Forge runs it on the receiving side.
		received.handler().accept(received.decoder().apply(buffer), () -> context);
	}
}
