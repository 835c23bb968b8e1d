package net.mcreator.mynam.example;

import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The start as the game does it: load the mod, start the integrated server with one player, play some ticks. */
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		Map<String, IForgeRegistry<?>> registries = Map.of("mob effects", ForgeRegistries.MOB_EFFECTS, "sounds", ForgeRegistries.SOUND_EVENTS, "paintings",
				ForgeRegistries.PAINTING_VARIANTS, "particle types", ForgeRegistries.PARTICLE_TYPES, "entity types", ForgeRegistries.ENTITY_TYPES, "items", ForgeRegistries.ITEMS);
		registries.forEach((name, registry) -> System.out.println("alphasix registered " + registry.getKeys().stream().filter(k -> k.m_135827_().equals("alphasix")).count() + " " + name));
		System.out.println("alphasix registered " + ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("alphasix")).count() + " blocks");
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Player");
		player.m_6034_(0, 64, 0);
		server.m_6846_().placeNewPlayer(player);
		for (int tick = 0; tick < 200; tick++)
			server.tick();
		System.out.println("played 200 ticks with " + server.m_6846_().m_11314_() + " in " + player.m_9236_().m_46472_());
	}
}
