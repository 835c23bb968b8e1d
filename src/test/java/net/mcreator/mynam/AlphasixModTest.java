/*
 * Loads the mod once for the class and checks what loading leaves behind: how many entries the
 * mod's namespace holds in each registry, which config specs are registered and in what order, and
 * that config values can be read. A second test checks that work queued with a tick count runs on
 * exactly that server tick and only once.
 */
package net.mcreator.mynam;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.mynam.configuration.Config2Configuration;
import net.mcreator.mynam.configuration.ConfigConfiguration;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlphasixModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Counts the registry's keys whose m_135827_ is "alphasix", so entries of other namespaces are
	 * left out.
	 */
	static long alphasixEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("alphasix")).count();
	}

	@Test
	void loadingRegistersTheModsContentAndConfigs() {
		assertTrue(ModList.get().isLoaded("alphasix"));
		assertEquals(70, alphasixEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(84, alphasixEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(7, alphasixEntries(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(13, alphasixEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(11, alphasixEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(444, alphasixEntries(ForgeRegistries.ITEMS));
		assertEquals(352, alphasixEntries(ForgeRegistries.BLOCKS));
		List<ModConfig> configs = ModLoadingContext.get().getConfigs();
		// List equality makes the order matter: ConfigConfiguration's spec must come first, then
		// Config2Configuration's.
		assertEquals(List.of(ConfigConfiguration.SPEC, Config2Configuration.SPEC), configs.stream().map(ModConfig::getSpec).toList());
		assertTrue(configs.stream().allMatch(c -> c.getType() == ModConfig.Type.COMMON));
		assertDoesNotThrow(ConfigConfiguration.VERSIONTEXT::get);
		assertDoesNotThrow(Config2Configuration.EVENT::get);
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndNotBefore() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// Queued with 3, ticks one and two leave the count at 0, tick three brings it to 1, and a
		// fourth tick leaves it at 1, so the work does not repeat.
		AlphasixMod.queueServerWork(3, runs::incrementAndGet);
		server.tick();
		server.tick();
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		server.tick();
		assertEquals(1, runs.get());
	}
}
