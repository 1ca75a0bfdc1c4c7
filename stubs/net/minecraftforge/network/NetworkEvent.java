// Stand-in for Forge 1.19.2.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty here; Forge's context gives the sender, the direction and enqueueWork.
	 */
	public static class Context {
	}
}
