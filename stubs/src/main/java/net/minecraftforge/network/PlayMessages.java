// Stand-in for Forge's PlayMessages: the packets of the play phase.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that makes a mod's entity on the client (the client shares the server's entities here, so none is sent). */
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
