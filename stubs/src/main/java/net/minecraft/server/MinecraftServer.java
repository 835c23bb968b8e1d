// Stand-in for Minecraft's integrated server: levels by dimension key (the three vanilla ones and each one that a
// data/<namespace>/dimension/<path>.json on the class path declares, all empty), the players, and the tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	/** getLevel: the level of a vanilla dimension or of a declared one (its dimension file on the class path); null for any other key */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> declared(key.location()) ? new ServerLevel(this, key) : null);
	}

	private static boolean declared(ResourceLocation dimension) {
		String path = "data/" + dimension.m_135827_() + "/dimension/" + dimension.m_135815_() + ".json";
		return Thread.currentThread().getContextClassLoader().getResource(path) != null;
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** Host: one server tick: the levels, then each player (through its connection, as the game does); then the client that plays on this server ticks. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		for (ServerPlayer player : List.copyOf(playerList.m_11314_())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.tickCounted();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Minecraft client = Minecraft.m_91087_();
		// In the game the client ticks on its own thread, not from inside the server's tick.
		if (client.serverPlayer != null && client.serverPlayer.f_8924_ == this)
			client.tick();
	}
}
