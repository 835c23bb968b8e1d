/*
 * Whenever Math.random() is below 0.99999, the block at x, y, z is set to LIGHT's m_49966_ state
 * with flag 3; on average, only about one call in 100,000 skips it.
 */
package net.mcreator.mynam.procedures;

import net.mcreator.mynam.init.AlphasixModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlackoutsOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.99999)
			world.m_7731_(BlockPos.m_274561_(x, y, z), AlphasixModBlocks.LIGHT.get().m_49966_(), 3);
	}
}
