/*
 * Checks a handful of the mod's blocks in a test server or by their default state: a block that
 * changes on its tenth tick, light values, an explosion resistance, an effect limited to the
 * block's own space, and which grass blocks have colour handlers.
 */
package net.mcreator.mynam.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mynam.init.AlphasixModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void blackoutsTurnsToLightOnItsTick() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(2, 64, -3);
		level.m_7731_(pos, AlphasixModBlocks.BLACKOUTS.get().m_49966_(), 3);
		// Nine ticks leave BLACKOUTS in place; the tenth replaces it with LIGHT.
		for (int tick = 0; tick < 9; tick++)
			server.tick();
		assertEquals(AlphasixModBlocks.BLACKOUTS.get(), level.m_8055_(pos).m_60734_());
		server.tick();
		assertEquals(AlphasixModBlocks.LIGHT.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void theLightBlocksAndGlowstonesGiveFullLight() {
		// Each of the three default states must give 15 from m_60791_.
		for (Block light : new Block[] { AlphasixModBlocks.BURADIUM_LIGHT.get(), AlphasixModBlocks.BLUE_GLOWSTONE.get(), AlphasixModBlocks.BROWN_GLOWSTONE.get() })
			assertEquals(15, light.m_49966_().m_60791_());
	}

	@Test
	void stairsResistExplosionsAsTheirStrengthSays() {
		assertEquals(10f, AlphasixModBlocks.BURADIUM_BRICKS_STAIRS.get().m_7325_());
	}

	@Test
	void upLevitatesTheEntityInsideItOnly() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		level.m_7731_(new BlockPos(5, 70, 5), AlphasixModBlocks.UP.get().m_49966_(), 3);
		// Both players stand at y 70: inside at the centre of the block at (5, 70, 5), beside at x
		// 6.5, which lies in the next block over; only the first gets the effect after one tick.
		ServerPlayer inside = join(server, 5.5, 70, 5.5);
		ServerPlayer beside = join(server, 6.5, 70, 5.5);
		server.tick();
		assertTrue(inside.m_21023_(MobEffects.f_19620_));
		assertFalse(beside.m_21023_(MobEffects.f_19620_));
	}

	/**
	 * The position is set before placeNewPlayer, so the player is placed already at x, y, z.
	 */
	static ServerPlayer join(MinecraftServer server, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Player");
		player.m_6034_(x, y, z);
		server.m_6846_().placeNewPlayer(player);
		return player;
	}

	@Test
	void theGrassBlocksHaveBlockAndItemColours() {
		for (Block grass : new Block[] { AlphasixModBlocks.GRASSBLOCK.get(), AlphasixModBlocks.BETA_GRASS.get(), AlphasixModBlocks.SMOOTH_BETA_GRASS.get() }) {
			// -1 counts as no colour: each of the three grass blocks must get something other than
			// -1 for its state and its item, with null level and position and tint index 0, while
			// CORRUPT_GRASS gets -1 for both.
			assertNotEquals(-1, ModLoader.BLOCK_COLORS.m_92577_(grass.m_49966_(), null, null, 0));
			assertNotEquals(-1, ModLoader.ITEM_COLORS.m_92676_(new ItemStack(grass), 0));
		}
		assertEquals(-1, ModLoader.BLOCK_COLORS.m_92577_(AlphasixModBlocks.CORRUPT_GRASS.get().m_49966_(), null, null, 0));
		assertEquals(-1, ModLoader.ITEM_COLORS.m_92676_(new ItemStack(AlphasixModBlocks.CORRUPT_GRASS.get()), 0));
	}
}
