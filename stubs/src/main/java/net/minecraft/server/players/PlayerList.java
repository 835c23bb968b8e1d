// Stand-in for Minecraft's PlayerList: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Component> systemMessages = new ArrayList<>();

	/** Host: a player joins (Forge posts PlayerLoggedInEvent). */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** broadcastSystemMessage: recorded as the chat every player sees */
	public void m_240416_(Component message, boolean overlay) {
		// The overlay flag is ignored; the game shows such a message on the action bar.
		systemMessages.add(message);
	}

	/** Host: the system messages broadcast so far. */
	public List<Component> systemMessages() {
		return systemMessages;
	}
}
