// Stand-in for Forge's NetworkHooks: opens a menu for a player on the server, and its screen on the player's client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/** The server's menu from the provider; the client that plays as the player makes its own from the position and opens its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		// No open menu is closed first and no open event is posted, unlike Forge.
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.serverPlayer == player)
			MenuScreens.open(menu.m_6772_(), client, containerCounter, containerSupplier.m_5446_(), extraData);
	}
}
