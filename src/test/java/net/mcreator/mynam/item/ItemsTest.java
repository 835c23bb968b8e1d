/*
 * Checks the mod's items: that each block in its namespace has an item under the same id,
 * double-high exactly for doors; that three creative tabs show their icon and an exact list of
 * items; and that the dimensions device opens its menu and screen when used on the server side but
 * not on the client side.
 */
package net.mcreator.mynam.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.mynam.client.gui.DimensionguiScreen;
import net.mcreator.mynam.init.AlphasixModItems;
import net.mcreator.mynam.init.AlphasixModTabs;
import net.mcreator.mynam.world.inventory.DimensionguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyBlockHasItsItemAndTheDoorsAreDoubleHigh() {
		int doors = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// Blocks of other namespaces are skipped, since the registry holds them all.
			if (!id.m_135827_().equals("alphasix"))
				continue;
			Item item = block.m_5456_();
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			// The item must be a DoubleHighBlockItem when, and only when, the block is a
			// DoorBlock; the id names the block in a failure.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, id.toString());
			if (item instanceof DoubleHighBlockItem)
				doors++;
		}
		// Exactly 10 of the mod's blocks must be doors.
		assertEquals(10, doors);
	}

	static List<Item> items(CreativeModeTab tab) {
		// Builds the tab's contents with fresh display parameters before m_261235_ is read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theThreeTabsListTheirItemsInOrderUnderTheirIcons() {
		CreativeModeTab main = AlphasixModTabs.SIXALPHASIXJAR.get();
		CreativeModeTab bridge = AlphasixModTabs.CORRUPT_BRIDGE_6A_6.get();
		CreativeModeTab beta = AlphasixModTabs.DO_NOT_JOIN_6A_6.get();
		assertEquals("item_group.alphasix.sixalphasixjar", main.m_40786_().getString());
		assertEquals(AlphasixModItems.LOGO.get(), main.m_40787_().m_41720_());
		List<Item> items = items(main);
		// The main tab holds 420 items, checked at both ends: the first three in order and the
		// last at index 419.
		assertEquals(420, items.size());
		assertEquals(List.of(AlphasixModItems.FLESH.get(), AlphasixModItems.CREEPER_FAKE_SPAWN_EGG.get(), AlphasixModItems.INFECTION.get()), items.subList(0, 3));
		assertEquals(AlphasixModItems.WHITESPACE_LIGHT.get(), items.get(419));
		assertEquals(AlphasixModItems.CORRUPTED_GRASS.get(), bridge.m_40787_().m_41720_());
		// The other two tabs are checked as exact lists, so any added, dropped or reordered item
		// fails.
		assertEquals(List.of(AlphasixModItems.CORRUPTED_LEAVES.get(), AlphasixModItems.CORRUPTED_LOG.get(), AlphasixModItems.CORRUPTED_WOOD.get(), AlphasixModItems.CORRUPT_WOOD_1.get(),
				AlphasixModItems.CORRUPT_LOG_1.get(), AlphasixModItems.CORRUPTED_GRASS.get()), items(bridge));
		assertEquals(AlphasixModItems.BETA_GRASS.get(), beta.m_40787_().m_41720_());
		assertEquals(List.of(AlphasixModItems.PLAYER_796A_6_SPAWN_EGG.get(), AlphasixModItems.BETA_GRASS.get(), AlphasixModItems.SMOOTH_BETA_GRASS.get(), AlphasixModItems.SMOOTH_DIRT.get(),
				AlphasixModItems.TP_BLOCK_BETA.get(), AlphasixModItems.US_6A_6_SPAWN_EGG.get(), AlphasixModItems.US_STALK_SPAWN_EGG.get(), AlphasixModItems.US_WALK_SPAWN_EGG.get(),
				AlphasixModItems.US_STALK_FLYING_SPAWN_EGG.get()), items(beta));
	}

	@Test
	void usingTheDimensionsDeviceOpensItsScreenOnThePlayersClient() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, "Player");
		player.m_6034_(3.5, 64, -7.5);
		server.m_6846_().placeNewPlayer(player);
		Minecraft client = Minecraft.m_91087_();
		client.join(player);
		Item device = AlphasixModItems.DIMENSIONS_DEVICE.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(device));
		client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(device));
		// Using the device on the client's own level and player must open no screen.
		device.m_7203_(client.f_91073_, client.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(client.f_91080_);
		// Using it on the server side opens DimensionguiMenu for the server player and shows
		// DimensionguiScreen with a matching menu on the client.
		device.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(DimensionguiMenu.class, player.f_36096_);
		assertInstanceOf(DimensionguiScreen.class, client.f_91080_);
		DimensionguiMenu menu = assertInstanceOf(DimensionguiMenu.class, client.f_91074_.f_36096_);
		// The menu holds the block under the player's coordinates: flooring (3.5, 64, -7.5) gives
		// (3, 64, -8), since -7.5 rounds down to -8.
		assertEquals(List.of(3, 64, -8), List.of(menu.x, menu.y, menu.z));
	}
}
