/*
 * Drives the two ability keys through the client and checks what the server gives the player:
 * effects, an advancement, and for the jump key also particles and a sound on the client. Each
 * test runs with and without the key's own item, using the other key's item as the wrong one, so
 * the key alone gives nothing.
 */
package net.mcreator.mynam.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.mynam.client.particle.AmbieanceParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.lwjgl.glfw.GLFW;

class AlphasixModKeyMappingsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** The player stands on stone, holding the key's item or not, and the person presses and lets go of the key. */
	static ServerPlayer press(int key, Item held) {
		// Each call builds a new server and player; the block under the feet sits at y 63 below
		// the player at y 64, and the key is pressed then released before returning.
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Player");
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		server.m_6846_().placeNewPlayer(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		Minecraft.m_91087_().join(player);
		Minecraft.m_91087_().keyPress(key, true);
		Minecraft.m_91087_().keyPress(key, false);
		return player;
	}

	@ParameterizedTest
	@CsvSource({ "true, true", "false, false" })
	void theBigJumpKeyWithTheAbilityItemGivesResistanceJumpBoostAndTheAdvancement(boolean holding, boolean given) {
		// A true row holds ABILITY_ITEM; a false row holds SPEED_BOOST_ITEM.
		ServerPlayer player = press(GLFW.GLFW_KEY_SPACE, holding ? AlphasixModItems.ABILITY_ITEM.get() : AlphasixModItems.SPEED_BOOST_ITEM.get());
		assertEquals(given, player.m_21023_(MobEffects.f_19606_));
		assertEquals(given, player.m_21023_(MobEffects.f_19603_));
		assertEquals(given, done(player, "alphasix:jump"));
		// With the ability item exactly 8 AmbieanceParticle instances reach the client's particle
		// engine; without it, none.
		assertEquals(given ? 8 : 0, Minecraft.m_91087_().f_91061_.particles.stream().filter(AmbieanceParticle.class::isInstance).count());
		assertEquals(given, Minecraft.m_91087_().f_91073_.playedSounds().contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:jumpboost.sound"))));
	}

	@ParameterizedTest
	@CsvSource({ "true, true", "false, false" })
	void theSpeedBoostKeyWithItsItemGivesSpeedAndTheAdvancement(boolean holding, boolean given) {
		ServerPlayer player = press(GLFW.GLFW_KEY_LEFT_CONTROL, holding ? AlphasixModItems.SPEED_BOOST_ITEM.get() : AlphasixModItems.ABILITY_ITEM.get());
		assertEquals(given, player.m_21023_(MobEffects.f_19596_));
		assertEquals(given, done(player, "alphasix:speedy"));
	}

	static boolean done(ServerPlayer player, String advancement) {
		// Looks the advancement up by id on the player's server and reads its progress with
		// m_8193_.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}
}
