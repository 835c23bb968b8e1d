// Stand-in for Minecraft's client: the single player's side of the game.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player: the client's player, none until the client joins */
	public LocalPlayer f_91074_;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
