// Stand-in for Minecraft's ServerGamePacketListenerImpl: the server's end of a player's connection.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** teleport: the player is moved there, facing that way */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6034_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
	}

	/** send: not sent one by one; the client of the same JVM follows its server player after each server tick (Minecraft.tick) */
	public void m_9829_(Packet packet) {
	}

	/** Host: the client sends a chat message: Forge posts ServerChatEvent (the message itself is not shown here). */
	public void chat(String message) {
		MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, message));
	}
}
