// Stand-in for Forge's NetworkEvent: the context a message handler gets.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent a message to the server. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the receiving side's main thread: here it is the same thread, so at once (as Forge does then). */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Forge warns of a message left unhandled; nothing is left here. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
