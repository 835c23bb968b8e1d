/*
 * Spawns a SINGULARITY_SPEECH_2 entity as MOB_SUMMONED at the given coordinates, rounded to a
 * block position. It does nothing unless the world is a server level.
 */
package net.mcreator.mynam.procedures;

import net.mcreator.mynam.init.AlphasixModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SingularityStage1EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			AlphasixModEntities.SINGULARITY_SPEECH_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
