/*
 * Checks particles on the client side: that an entity near a joined player sends its particles to
 * that client, and that every particle type in the mod's namespace has a provider whose particle
 * class is named after the type's path.
 */
package net.mcreator.mynam.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mynam.client.particle.MistparticleParticle;
import net.mcreator.mynam.client.particle.NoTextureParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AlphasixModParticlesTest {
	@Test
	void anEntity12NearAJoinedPlayerSendsItsParticlesToThatClient() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Player");
		server.m_6846_().placeNewPlayer(player);
		Minecraft.m_91087_().join(player);
		AlphasixModEntities.ENTITY_12.get().m_262496_(server.m_129783_(), BlockPos.m_274561_(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		server.tick();
		// One tick with ENTITY_12 two blocks from the player must leave exactly two particles on
		// the client, a MistparticleParticle followed by a NoTextureParticle.
		assertEquals(List.of(MistparticleParticle.class, NoTextureParticle.class), Minecraft.m_91087_().f_91061_.particles.stream().map(Object::getClass).toList());
	}

	@Test
	void eachParticleTypeHasAProviderThatMakesItsParticle() {
		ModLoader.load();
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// The engine is given a new client level before any particle is made from it.
		engine.m_107342_(new ClientLevel(Level.f_46428_));
		List<ResourceLocation> keys = ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("alphasix")).toList();
		assertEquals(13, keys.size());
		for (ResourceLocation key : keys) {
			// white_2 -> White2Particle
			String name = Arrays.stream(key.m_135815_().split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
			// Each particle is made at (0, 64, 0) with velocity (0, 0.1, 0); the key is the
			// failure message, so a mismatch names the type.
			Particle particle = engine.m_107370_((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(key), 0, 64, 0, 0, 0.1, 0);
			assertEquals("net.mcreator.mynam.client.particle." + name + "Particle", particle.getClass().getName(), key.toString());
		}
	}
}
