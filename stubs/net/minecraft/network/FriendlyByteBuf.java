// Stand-in for Minecraft 1.19.2.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

/**
 * Only plain ByteBuf methods exist here; Minecraft's FriendlyByteBuf adds varint and string
 * helpers.
 */
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
