/*
 * Checks procedures that run in a test server while a player stands on a wide floor: a void that
 * comes near the player at night but not by day or with its switch off, the three glitches a spawn
 * procedure picks from, an effect for players near a void, Stellar's chat replies, advancement and
 * trip to another dimension, and a moon texture swap on the client at a set day time. Void
 * settings are saved and restored around each test.
 */
package net.mcreator.mynam.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import net.mcreator.mynam.configuration.Config2Configuration;
import net.mcreator.mynam.entity.GlitchJumpscareStalkEntity;
import net.mcreator.mynam.entity.GlitchWalkEntity;
import net.mcreator.mynam.entity.GlitchstalkEntity;
import net.mcreator.mynam.entity.VoidNewEntity;
import net.mcreator.mynam.init.AlphasixModEntities;
import net.mcreator.mynam.init.AlphasixModMobEffects;
import net.mcreator.mynam.network.AlphasixModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * Day-time values that tickAt holds the overworld at: 6000 serves as day and 18000 as night.
	 */
	static final int DAY = 6000, NIGHT = 18000;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Config values outlive a test, so they are saved before each one and set back after it;
	 * setting VOIDCHANCE or VOIDSPAWN in one test cannot leak into the next.
	 */
	double voidChance;
	boolean voidSpawn;

	@BeforeEach
	void save() {
		voidChance = Config2Configuration.VOIDCHANCE.get();
		voidSpawn = Config2Configuration.VOIDSPAWN.get();
	}

	@AfterEach
	void restore() {
		Config2Configuration.VOIDCHANCE.set(voidChance);
		Config2Configuration.VOIDSPAWN.set(voidSpawn);
	}

	/** A player at (0.5, 64, 0.5) of the overworld, on a floor of stone as wide as the spawners look around. */
	static ServerPlayer playerOnAFloor(MinecraftServer server) {
		ServerLevel level = server.m_129783_();
		// x and z run from -64 to 64, so the floor is 129 by 129 blocks at y 63 with the player on
		// it at y 64.
		for (int x = -64; x <= 64; x++)
			for (int z = -64; z <= 64; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, level, "Player");
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().placeNewPlayer(player);
		return player;
	}

	static List<Entity> entities(ServerLevel level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	/** Ticks the server at that time of day (held there) until an entity of the class is in the overworld, or the ticks run out. */
	static List<Entity> tickAt(MinecraftServer server, int dayTime, int ticks, Class<?> until) {
		// The until check runs before each tick, so no tick runs if a matching entity is already
		// there; day time is set again before every tick so it does not move on.
		for (int tick = 0; tick < ticks && entities(server.m_129783_()).stream().noneMatch(until::isInstance); tick++) {
			server.m_129783_().m_8615_(dayTime);
			server.tick();
		}
		return entities(server.m_129783_());
	}

	@Test
	void atNightWithTheVoidChanceAtOneAPlayersTicksBringAVoidNearThem() {
		Config2Configuration.VOIDCHANCE.set(1.0);
		MinecraftServer server = new MinecraftServer();
		playerOnAFloor(server);
		// With VOIDCHANCE at 1.0 a void must appear within 30000 night ticks, standing on the
		// floor at y 64 and within 65 blocks of the origin on x and z.
		Entity voidNew = tickAt(server, NIGHT, 30000, VoidNewEntity.class).stream().filter(VoidNewEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(64, voidNew.m_20186_());
		assertTrue(Math.abs(voidNew.m_20185_()) <= 65 && Math.abs(voidNew.m_20189_()) <= 65);
	}

	@Test
	void byDayOrWithTheVoidSwitchOffNoVoidComes() {
		Config2Configuration.VOIDCHANCE.set(1.0);
		MinecraftServer server = new MinecraftServer();
		playerOnAFloor(server);
		// Passing Entity.class stops at the first entity of any kind, so 5000 day ticks must bring
		// nothing at all; the night check after the switch goes off runs on the same server.
		assertEquals(List.of(), tickAt(server, DAY, 5000, Entity.class));
		Config2Configuration.VOIDSPAWN.set(false);
		assertTrue(tickAt(server, NIGHT, 5000, VoidNewEntity.class).stream().noneMatch(VoidNewEntity.class::isInstance));
	}

	@Test
	void eachOfTheThreeGlitchesCanBeSpawned() {
		MinecraftServer server = new MinecraftServer();
		playerOnAFloor(server);
		Set<Class<?>> spawned = new HashSet<>();
		// Up to 200 calls at the player's position; each adds the class of every entity then in
		// the level, and the set must end up holding exactly the three glitch classes.
		for (int tries = 0; tries < 200 && spawned.size() < 3; tries++) {
			GlitchSpawnProcedure.execute(server.m_129783_(), 0.5, 64, 0.5);
			entities(server.m_129783_()).forEach(e -> spawned.add(e.getClass()));
		}
		assertEquals(Set.of(GlitchWalkEntity.class, GlitchJumpscareStalkEntity.class, GlitchstalkEntity.class), spawned);
	}

	@Test
	void aPlayerNearAVoidIsMarkedSo() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = playerOnAFloor(server);
		// A first tick with no void leaves the player without VOID_NEAR; a void 40 blocks away
		// along x then gives it after one tick.
		server.tick();
		assertFalse(player.m_21023_(AlphasixModMobEffects.VOID_NEAR.get()));
		AlphasixModEntities.VOID_NEW.get().m_262496_(server.m_129783_(), new BlockPos(40, 64, 0), MobSpawnType.MOB_SUMMONED);
		server.tick();
		assertTrue(player.m_21023_(AlphasixModMobEffects.VOID_NEAR.get()));
	}

	@Test
	void stellarAnswersAChatBefriendsAndTakesThePlayerToOneLastDimension() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = playerOnAFloor(server);
		Minecraft.m_91087_().join(player);
		player.f_8906_.chat("Hello friend");
		player.f_8906_.chat("this is my world");
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		// Two chats and 20 ticks must produce exactly these three system messages, in this order.
		assertEquals(List.of("\u00A7d<Stellar>\u00A7r Hello", "\u00A7d<Stellar>\u00A7r Yes!", "\u00A7d<Stellar>\u00A7r They took over."),
				server.m_6846_().systemMessages().stream().map(Component::getString).toList());
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("alphasix:friends"))).m_8193_());
		// commandPrompt is set on the server's player variables before the last chat; after the
		// trip the client's player must hold the same value.
		variables(player).commandPrompt = "open.sesame";
		player.f_8906_.chat("take me to One Last Dimension");
		for (int tick = 0; tick < 40; tick++)
			server.tick();
		assertEquals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:one_last_dimension")), player.m_9236_().m_46472_());
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals("open.sesame", variables(Minecraft.m_91087_().f_91074_).commandPrompt);
	}

	static AlphasixModVariables.PlayerVariables variables(Entity player) {
		// Reads the player variables capability with a null side; orElse gives null when the
		// entity has none.
		return player.getCapability(AlphasixModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void atDay192000TheMoonEventPutsItsMoonTextureInPlaceOnTheClient() {
		MinecraftServer server = new MinecraftServer();
		Minecraft.m_91087_().join(playerOnAFloor(server));
		TextureManager textures = Minecraft.m_91087_().m_91097_();
		ResourceLocation moon = new ResourceLocation("minecraft:textures/environment/moon_phases.png");
		ResourceLocation event = new ResourceLocation("minecraft:textures/environment/moon_phases_event.png");
		// Time starts at 191998: the first tick still leaves the event texture apart from the moon
		// texture, and the second, reaching 192000, puts the same texture under both ids.
		server.m_129783_().m_8615_(191998);
		server.tick();
		assertNotSame(textures.m_118506_(event), textures.m_118506_(moon));
		server.tick();
		assertSame(textures.m_118506_(event), textures.m_118506_(moon));
	}
}
