// Stand-in for Minecraft's LocalPlayer: the client's own player, in the client level.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** closeContainer: the close message to the server, whose player's menu closes; its close message back closes the screen here */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().serverPlayer.m_6915_();
	}

	/** Host: the client's side of closing a menu: back to the player's own inventory, no screen. */
	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
