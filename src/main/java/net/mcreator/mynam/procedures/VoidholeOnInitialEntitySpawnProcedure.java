/*
 * Overwrites the block at the given position with one of seven random block choices, then queues
 * work that calls m_146870_ on the triggering entity. A null entity ends the call before any block
 * is placed.
 */
package net.mcreator.mynam.procedures;

import net.mcreator.mynam.AlphasixMod;
import net.mcreator.mynam.init.AlphasixModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidholeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double room = 0;
		// Math.random() is in [0, 1), so the floor of it times 7 is a whole number from 0 to 6;
		// for example 0.9 gives 6.3, which floors to 6.
		room = Math.floor(Math.random() * 7);
		if (room == 0) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50091_.m_49966_(), 3);
		}
		if (room == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AlphasixModBlocks.MISSINGTEXTURE.get().m_49966_(), 3);
		}
		if (room == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50094_.m_49966_(), 3);
		}
		if (room == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50683_.m_49966_(), 3);
		}
		if (room == 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50174_.m_49966_(), 3);
		}
		if (room == 5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50375_.m_49966_(), 3);
		}
		if (room == 6) {
			// Choice 6 is the only one that writes two blocks, one at y and one at y + 1.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50752_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50174_.m_49966_(), 3);
		}
		// Runs for every choice with a delay of 1. The m_5776_ check keeps m_146870_ off the
		// client side.
		AlphasixMod.queueServerWork(1, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
