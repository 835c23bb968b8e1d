// Stand-in for Minecraft's PlayerList: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	/** Host: the system messages broadcast to the players, in order. */
	public final List<String> messages = new ArrayList<>();

	/** Host: a player joins. */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		((ServerLevel) player.m_9236_()).m_7967_(player);
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** broadcastSystemMessage (overlay: to the action bar) */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message.getString());
	}
}
