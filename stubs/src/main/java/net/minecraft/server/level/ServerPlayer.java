// Stand-in for Minecraft's ServerPlayer: a player as the server holds it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** connection */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	/** getAdvancements */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * teleportTo: into that level (its players then count this one), at that place, facing that way; into another dimension, the client of this player
	 * respawns there (as the respawn packet makes it do), then Forge posts PlayerChangedDimensionEvent
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		boolean changed = m_9236_() != level;
		m_284535_(level);
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (changed) {
			if (Minecraft.m_91087_().serverPlayer == this)
				Minecraft.m_91087_().follow();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		}
	}

	/** setGameMode: true if the mode changed */
	public boolean m_143403_(GameType gameMode) {
		boolean changed = this.gameMode != gameMode;
		this.gameMode = gameMode;
		return changed;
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
