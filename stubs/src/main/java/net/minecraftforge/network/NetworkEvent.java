// Stand-in for Forge's NetworkEvent: the context a message handler gets.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/** Work from a message runs at once: the stand-in has one thread. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean value) {
		}
	}
}
