/*
 * Searches up to 128 random spots near x, y, z using the same placement tests as the void spawn,
 * plus one more excluded floor block. At the first passing spot it summons one of three stare
 * entities with a random facing. A roll that matches no entity leaves the loop running, so later
 * spots get another roll.
 */
package net.mcreator.mynam.procedures;

import net.mcreator.mynam.init.AlphasixModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StareSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xgo = 0;
		double ygo = 0;
		double zgo = 0;
		double room = 0;
		for(int index0 = 0; index0 < 128; index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
			// Beyond the shared tests, the block below must also not be f_50069_.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 24, 24, 24), e -> true).isEmpty() && (world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60815_()
					&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60734_() != Blocks.f_50752_ && (world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60734_() != Blocks.f_50069_
					&& (!((world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))).m_60815_()) || (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))).m_60734_() == Blocks.f_50125_)
					&& ((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo))).m_60734_() == Blocks.f_50627_)
					&& ((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 2, zgo))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 2, zgo))).m_60734_() == Blocks.f_50627_)) {
				// Math.round(random * 3) is uneven: it gives 0 for values under 0.5 (1 in 6), 1
				// for 0.5 to 1.5 and 2 for 1.5 to 2.5 (1 in 3 each), and 3 for 2.5 and up (1 in
				// 6). For example, 2.7 rounds to 3, which matches no branch and does not break.
				room = Math.round(Math.random() * 3);
				if (room == 0) {
					if (world instanceof ServerLevel _level) {
						// NULLSTARE alone is placed 20 blocks above the chosen spot, while the
						// other two spawn at it.
						Entity entityToSpawn = AlphasixModEntities.NULLSTARE.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo + 20, zgo), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					break;
				}
				if (room == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AlphasixModEntities.STARE_2.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					break;
				}
				if (room == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AlphasixModEntities.STARE.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					break;
				}
			}
		}
	}
}
