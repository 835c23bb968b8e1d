/*
 * When an entity first spawns, rolls room = round(random * 18), an integer from 0 to 18. Rooms 0
 * to 9 set the block 80 above the given position with flag 3. Rooms 10 to 17 remove the entity on
 * the server side. Room 18 does nothing. Rounding gives rooms 0 and 18 half the odds of the
 * others.
 */
package net.mcreator.mynam.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FogOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double room = 0;
		double spawn = 0;
		// Worked odds: room 0 covers [0, 0.5) of the scaled range and room 18 covers [17.5, 18],
		// so each has a 1/36 chance, while rooms 1 to 17 each have 1/18. That makes the block
		// change 19/36 likely, removal 16/36 and no action 1/36.
		room = Math.round(Math.random() * 18);
		if (room == 0) {
			// The target is always y + 80 at the entity's x and z, whatever block is there now.
			world.m_7731_(BlockPos.m_274561_(x, y + 80, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (room == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y + 80, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (room == 2) {
			world.m_7731_(BlockPos.m_274561_(x, y + 80, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (room == 3) {
			world.m_7731_(BlockPos.m_274561_(x, y + 80, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (room == 4) {
			world.m_7731_(BlockPos.m_274561_(x, y + 80, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (room == 5) {
			world.m_7731_(BlockPos.m_274561_(x, y + 80, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (room == 6) {
			world.m_7731_(BlockPos.m_274561_(x, y + 80, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (room == 7) {
			world.m_7731_(BlockPos.m_274561_(x, y + 80, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (room == 8) {
			world.m_7731_(BlockPos.m_274561_(x, y + 80, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (room == 9) {
			world.m_7731_(BlockPos.m_274561_(x, y + 80, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (room == 10) {
			// Removal is skipped on the client, so a client-side roll of 10 to 17 has no effect.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (room == 11) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (room == 12) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (room == 13) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (room == 14) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (room == 15) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (room == 16) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (room == 17) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
