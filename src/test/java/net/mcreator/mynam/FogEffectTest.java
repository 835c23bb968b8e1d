/*
 * Checks that after one server tick and one client frame the overworld fog end depends on the
 * player's height.
 */
package net.mcreator.mynam;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FogEffectTest {
	@ParameterizedTest
	@CsvSource({ "30, 112", "80, 192" })
	void inTheOverworldTheFogEndsNearerBelowY60WhereTheServerMovesThePlayer(double y, float fogEnd) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Player");
		server.m_6846_().placeNewPlayer(player);
		Minecraft client = Minecraft.m_91087_();
		client.join(player);
		player.m_6021_(0, y, 0);
		// The server tick runs first so the frame that sets the fog sees its result.
		server.tick();
		client.renderFrame();
		assertEquals(fogEnd, RenderSystem.getShaderFogEnd());
	}
}
