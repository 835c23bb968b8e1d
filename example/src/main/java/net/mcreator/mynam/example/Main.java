/*
 * Runs the mod outside the launcher in one straight pass: it loads mods, then prints for each
 * registry how many keys have m_135827_ equal to alphasix. It then builds a server with one player
 * over a floor of Blocks.f_50069_, runs 10000 ticks and prints the overworld entities and the
 * player's effects.
 */
package net.mcreator.mynam.example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The start as the game does it: load the mod, start the integrated server with one player, play a night. */
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		// Label and registry pairs for the counts below. To count another registry, add one
		// Map.entry here, since List.of builds an immutable list.
		List<Map.Entry<String, IForgeRegistry<?>>> registries = List.of(Map.entry("blocks", ForgeRegistries.BLOCKS), Map.entry("items", ForgeRegistries.ITEMS), Map.entry("entity types", ForgeRegistries.ENTITY_TYPES),
				Map.entry("mob effects", ForgeRegistries.MOB_EFFECTS), Map.entry("sounds", ForgeRegistries.SOUND_EVENTS), Map.entry("paintings", ForgeRegistries.PAINTING_VARIANTS), Map.entry("particle types", ForgeRegistries.PARTICLE_TYPES));
		registries.forEach(registry -> System.out.println("alphasix registered " + registry.getValue().getKeys().stream().filter(k -> k.m_135827_().equals("alphasix")).count() + " " + registry.getKey()));
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Player");
		player.m_6034_(0, 64, 0);
		server.m_6846_().placeNewPlayer(player);
		// Both loops are inclusive, covering x and z from -64 to 64: 129 by 129 = 16641 positions
		// at y 63, one below the player's y of 64.
		for (int x = -64; x <= 64; x++)
			for (int z = -64; z <= 64; z++)
				server.m_129783_().m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		server.m_129783_().m_8615_(13000);
		for (int tick = 0; tick < 10000; tick++)
			server.tick();
		System.out.println("played a night (10000 ticks) with " + server.m_6846_().m_11314_() + " on stone in " + player.m_9236_().m_46472_());
		List<String> entities = new ArrayList<>();
		// %.1f rounds each coordinate to one decimal, so 12.34 prints as 12.3. With no entities
		// the list stays empty and the printed line ends right after the colon.
		server.m_129783_().m_8583_().forEach(entity -> entities.add(String.format("%s at %.1f %.1f %.1f", entity.getClass().getSimpleName(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
		System.out.println("entities in the overworld: " + String.join(", ", entities));
		player.m_21220_().forEach(effect -> System.out.println("effect on the player: " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_())));
	}
}
