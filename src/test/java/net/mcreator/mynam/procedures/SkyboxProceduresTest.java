/*
 * Runs the mod's skybox drawing end to end on the stubbed game, checking what one frame draws. A
 * server places a player, the client joins and follows that player, and renderFrame posts the sky
 * stage, which fills BufferUploader.drawn with one line per draw. The client and the drawn list
 * are shared statics, so each test must call join before renderFrame.
 */
package net.mcreator.mynam.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.BufferUploader;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SkyboxProceduresTest {
	@ParameterizedTest
	@CsvSource({ "overworld, skyboxlatest", "alphasix:singularity_dimension, skybox_9", "alphasix:limbo, sky", "alphasix:nether, skybox",
			"alphasix:tutorial, skyboc_7", "alphasix:delta, skyboxlatest" })
	void aPlayerInADimensionWithASkyboxSeesItDrawn(String dimension, String texture) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		// A dimension name without a namespace, such as overworld, falls into the minecraft
		// namespace, as ResourceLocation does.
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension))), "Player");
		server.m_6846_().placeNewPlayer(player);
		Minecraft client = Minecraft.m_91087_();
		client.join(player);
		client.renderFrame();
		// QUADS with 24 vertices means six faces, one cube around the camera, and the texture is
		// the one bound to shader unit 0 at the moment of the draw.
		assertEquals(List.of("QUADS 24 alphasix:textures/" + texture + ".png"), BufferUploader.drawn);
	}

	@Test
	void withBlindnessOrAfterStellarsTripToOneLastDimensionNoOverworldSkyboxIsDrawn() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Player");
		server.m_6846_().placeNewPlayer(player);
		Minecraft client = Minecraft.m_91087_();
		client.join(player);
		// The blindness lasts 2 ticks, and the asserts expect it to hide the skybox after the
		// first tick and to no longer hide it after the second.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 2, 0));
		server.tick();
		client.renderFrame();
		assertEquals(List.of(), BufferUploader.drawn);
		server.tick();
		client.renderFrame();
		assertEquals(List.of("QUADS 24 alphasix:textures/skyboxlatest.png"), BufferUploader.drawn);
		player.f_8906_.chat("take me to One Last Dimension");
		// The test allows 40 server ticks for the chat's effect before it renders the frame.
		for (int tick = 0; tick < 40; tick++)
			server.tick();
		client.renderFrame();
		assertEquals(List.of(), BufferUploader.drawn);
	}
}
