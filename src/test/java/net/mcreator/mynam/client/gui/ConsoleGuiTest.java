/*
 * Opens the console block's screen by using the block as a joined player, types into the
 * activation field and presses OK, then checks that screen and menu both close and the first
 * system message reports the result.
 */
package net.mcreator.mynam.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mynam.init.AlphasixModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ConsoleGuiTest {
	@ParameterizedTest
	@CsvSource(value = { "activate.console, Activate console succesful", "'', Activate console failed" })
	void usingTheConsoleOpensItsScreenAndOkChecksTheText(String typed, String said) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Player");
		server.m_6846_().placeNewPlayer(player);
		Minecraft client = Minecraft.m_91087_();
		client.join(player);
		BlockPos pos = new BlockPos(0, 64, 1);
		server.m_129783_().m_7731_(pos, AlphasixModBlocks.CONSOLE.get().m_49966_(), 3);
		server.m_129783_().m_8055_(pos).m_60664_(server.m_129783_(), player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		ConsoleGuiScreen screen = assertInstanceOf(ConsoleGuiScreen.class, client.f_91080_);
		client.renderFrame();
		assertTrue(client.screenDrawing.drawn.stream().anyMatch(line -> line.startsWith("text gui.alphasix.console_gui.label_console")));
		// Each click lands one pixel past the widget's m_252754_ and m_252907_ coordinates, with
		// button 0.
		screen.m_6375_(screen.activate_console_true.m_252754_() + 1, screen.activate_console_true.m_252907_() + 1, 0);
		// Sends each character through m_5534_, so an empty string sends none.
		for (char c : typed.toCharArray())
			screen.m_5534_(c, 0);
		screen.m_6375_(screen.button_ok.m_252754_() + 1, screen.button_ok.m_252907_() + 1, 0);
		// Both the client's screen and the player's open menu must be cleared after OK.
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
		assertEquals(said, server.m_6846_().systemMessages().get(0).getString());
	}
}
