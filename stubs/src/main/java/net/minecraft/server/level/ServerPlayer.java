// Stand-in for Minecraft's ServerPlayer: a player as the server holds it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	/** getAdvancements */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** closeContainer: the menu closes, and the close message closes the screen of the client that plays as this player */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft client = Minecraft.m_91087_();
		if (client.serverPlayer == this)
			client.f_91074_.clientSideCloseContainer();
	}
}
