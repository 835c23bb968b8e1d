// Stand-in for Minecraft's ClientboundGameEventPacket: tells the client of a game event (WIN_GAME: the end credits).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet {
	/** WIN_GAME */
	public static final ClientboundGameEventPacket.Type f_132157_ = new ClientboundGameEventPacket.Type();

	public ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) {
	}

	public static class Type {
	}
}
