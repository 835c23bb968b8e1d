/*
 * Spawns the mod's entities in test servers and checks what follows over later ticks: a beam's
 * lifetime, what an egg brings and the bolts after it, which players get an effect, when a spawner
 * brings anything, what a death brings and when a set animation takes hold. The first test checks
 * registration, renderers and default attributes for every type in the mod's namespace.
 */
package net.mcreator.mynam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.StreamSupport;

import net.mcreator.mynam.entity.BeamsEntity;
import net.mcreator.mynam.entity.SingularitySpeech2Entity;
import net.mcreator.mynam.entity.SpawnerEntity;
import net.mcreator.mynam.entity.SquareEntity;
import net.mcreator.mynam.entity.StellarAngyEntity;
import net.mcreator.mynam.init.AlphasixModEntities;
import net.mcreator.mynam.init.AlphasixModItems;
import net.mcreator.mynam.init.AlphasixModMobEffects;
import net.mcreator.mynam.network.AlphasixModVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final BlockPos POS = BlockPos.m_274561_(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Copies the level's m_8583_ iterable into a list, so it can be indexed and compared with
	 * List.of after ticks.
	 */
	static List<Entity> entities(ServerLevel level) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	static ServerPlayer join(MinecraftServer server, ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level, "Player");
		server.m_6846_().placeNewPlayer(player);
		return player;
	}

	@Test
	void everyTypeIsRegisteredWithItsRendererAndTheLivingOnesWithAttributes() {
		// Narrows the entity type registry to the mod's namespace: 76 types, of which 75 pass
		// m_22301_, and SHOOTERS is asserted to be the one that does not.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("alphasix")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertEquals(76, types.size());
		assertEquals(75, types.stream().filter(DefaultAttributes::m_22301_).count());
		assertFalse(DefaultAttributes.m_22301_(AlphasixModEntities.SHOOTERS.get()));
		// Builds the renderer map from a fresh context; each of the 76 types must be a key in it.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertTrue(renderers.keySet().containsAll(types));
	}

	@Test
	void aBeamsEntityIsDiscardedAtItsHundredSixtiethTick() {
		MinecraftServer server = new MinecraftServer();
		BeamsEntity beams = AlphasixModEntities.BEAMS.get().m_262496_(server.m_129783_(), POS, MobSpawnType.MOB_SUMMONED);
		// After 159 ticks the beam is still the level's only entity; the 160th tick removes it,
		// leaving the list empty.
		for (int tick = 0; tick < 159; tick++)
			server.tick();
		assertEquals(List.of(beams), entities(server.m_129783_()));
		server.tick();
		assertEquals(List.of(), entities(server.m_129783_()));
	}

	@Test
	void aStellarAngyEggUsedOnStoneSpawnsItAboveAndItsTwentyBoltsPass() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = join(server, level);
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AlphasixModItems.STELLAR_ANGY_SPAWN_EGG.get()));
		// Calls the held item's m_6225_ on the top face of POS, as a click on that block would.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(POS), Direction.UP, POS, false)));
		// The egg must have brought exactly one entity, first in the list, at y 65: one above the
		// block at y 64.
		StellarAngyEntity angy = (StellarAngyEntity) entities(level).get(0);
		assertEquals(65, angy.m_20186_());
		Set<Entity> seen = new HashSet<>();
		// Collects every entity seen over 150 ticks in a set, so each bolt counts once however
		// many ticks it lives; 20 distinct bolts must appear, and by the end only the spawned
		// entity is left.
		for (int tick = 0; tick < 150; tick++) {
			server.tick();
			seen.addAll(entities(level));
		}
		assertEquals(20, seen.stream().filter(LightningBolt.class::isInstance).count());
		assertEquals(List.of(angy), entities(level));
		assertEquals(List.of("kick @p ..."), server.m_129892_().performed());
	}

	@Test
	void anEntity12GivesThePlayersInItsLevelStarMist() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer near = join(server, server.m_129783_());
		// A second player joins the level Level.f_46429_; after one tick only the player sharing
		// the entity's level has STAR_MIST.
		ServerPlayer away = join(server, server.m_129880_(Level.f_46429_));
		AlphasixModEntities.ENTITY_12.get().m_262496_(server.m_129783_(), POS, MobSpawnType.MOB_SUMMONED);
		server.tick();
		assertTrue(near.m_21023_(AlphasixModMobEffects.STAR_MIST.get()));
		assertFalse(away.m_21023_(AlphasixModMobEffects.STAR_MIST.get()));
	}

	@Test
	void aSpawnerBringsOneOfItsEntitiesOnlyWhileTheDelayIsZero() {
		// A few of its picks bring nothing: spawn spawners in fresh worlds until one brings something.
		ServerLevel level = null;
		List<Entity> brought = List.of();
		// Each try uses a new server and so new world variables; every spawn must set delay to
		// 4500, and the loop stops at the first world whose entity list is non-empty, or after 100
		// tries.
		for (int tries = 0; tries < 100 && brought.isEmpty(); tries++) {
			level = new MinecraftServer().m_129783_();
			AlphasixModEntities.SPAWNER.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
			assertEquals(4500, AlphasixModVariables.WorldVariables.get(level).delay);
			brought = entities(level);
		}
		// Exactly one entity was brought and it is not a spawner, so the spawner itself does not
		// stay in the level.
		assertEquals(1, brought.size());
		assertFalse(brought.get(0) instanceof SpawnerEntity);
		// A second spawner in the same level, with delay now 4500 rather than zero, must leave the
		// entity list unchanged.
		AlphasixModEntities.SPAWNER.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		assertEquals(brought, entities(level));
	}

	@Test
	void aSingularityStage1sDeathBringsASingularitySpeech2() {
		MinecraftServer server = new MinecraftServer();
		// m_6074_ is called right after spawning with no tick between, and the first entity in the
		// level must then be a SingularitySpeech2Entity.
		AlphasixModEntities.SINGULARITY_STAGE_1.get().m_262496_(server.m_129783_(), POS, MobSpawnType.MOB_SUMMONED).m_6074_();
		assertInstanceOf(SingularitySpeech2Entity.class, entities(server.m_129783_()).get(0));
	}

	@Test
	void aGeckoLibEntityTakesASetAnimationOnItsNextLivingTick() {
		MinecraftServer server = new MinecraftServer();
		SquareEntity square = AlphasixModEntities.SQUARE.get().m_262496_(server.m_129783_(), POS, MobSpawnType.MOB_SUMMONED);
		// setAnimation does not change animationprocedure at once: it reads "empty" until a tick
		// runs, then "x", while getSyncedAnimation still returns "undefined".
		square.setAnimation("x");
		assertEquals("empty", square.animationprocedure);
		server.tick();
		assertEquals("x", square.animationprocedure);
		assertEquals("undefined", square.getSyncedAnimation());
	}
}
