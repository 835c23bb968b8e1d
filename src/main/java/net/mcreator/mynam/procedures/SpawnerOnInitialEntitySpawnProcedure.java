/*
 * Runs when the spawner entity first appears. Outside m_5776_ levels it calls m_146870_ on that
 * entity. Then, only if the shared world variable delay is exactly 0, it resets delay to 4500,
 * syncs it, and rolls a room number that picks which mod entity to summon at the given
 * coordinates. Some rooms roll a second number to choose among two or three entities. Summons
 * happen only when the world is a ServerLevel. Nothing here lowers delay, so this procedure acts
 * again only once delay is 0 again.
 */
package net.mcreator.mynam.procedures;

import net.mcreator.mynam.init.AlphasixModEntities;
import net.mcreator.mynam.network.AlphasixModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double room = 0;
		double randomentity = 0;
		// m_146870_ is called on the spawner before the delay check, so on a non-m_5776_ level it
		// happens on every trigger, whether or not anything is summoned.
		if (!(entity.m_9236_().m_5776_()))
			entity.m_146870_();
		// The gate reads the value fresh from WorldVariables.get(world), and any nonzero delay,
		// including a negative one, skips all spawning.
		if (AlphasixModVariables.WorldVariables.get(world).delay == 0) {
			{
				// Delay is set before the roll, so it is reset even when the roll picks a room
				// with no entity.
				double _setval = 3 * 1500;
				{
					AlphasixModVariables.WorldVariables var = AlphasixModVariables.WorldVariables.get(world);
					var.delay = _setval;
					var.syncData(world);
				}
			}
			// floor(random * 16) yields a whole number from 0 to 15 with equal odds; for example
			// 0.3 * 16 = 4.8 floors to 4, which summons ENTITY_12. Rolls of 3 and 15 match no
			// branch, so about 2 in 16 triggers summon nothing.
			room = Math.floor(Math.random() * 16);
			if (room == 0) {
				// Each branch follows the same pattern: it summons only on a ServerLevel, at the
				// block containing x, y, z with MOB_SUMMONED, then repeats the m_146870_ call on
				// the spawner entity outside m_5776_ levels.
				if (world instanceof ServerLevel _level)
					AlphasixModEntities.BLURRED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (!(entity.m_9236_().m_5776_()))
					entity.m_146870_();
			}
			if (room == 1) {
				// floor(random * 3) gives 0, 1 or 2 with equal odds, so each of the three entities
				// here has a 1 in 48 chance per trigger (1/16 times 1/3).
				randomentity = Math.floor(Math.random() * 3);
				if (randomentity == 0) {
					if (world instanceof ServerLevel _level)
						AlphasixModEntities.GLITCH_WALK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (!(entity.m_9236_().m_5776_()))
						entity.m_146870_();
				}
				if (randomentity == 1) {
					if (world instanceof ServerLevel _level)
						AlphasixModEntities.GLITCH_JUMPSCARE_STALK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (!(entity.m_9236_().m_5776_()))
						entity.m_146870_();
				}
				if (randomentity == 2) {
					if (world instanceof ServerLevel _level)
						AlphasixModEntities.GLITCHSTALK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (!(entity.m_9236_().m_5776_()))
						entity.m_146870_();
				}
			}
			if (room == 2) {
				// Two-way split: floor(random * 2) is 0 or 1, and each takes half of this room's 1
				// in 16 chance.
				randomentity = Math.floor(Math.random() * 2);
				if (randomentity == 0) {
					if (world instanceof ServerLevel _level)
						AlphasixModEntities.DISGUISE_COW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (!(entity.m_9236_().m_5776_()))
						entity.m_146870_();
				}
				if (randomentity == 1) {
					if (world instanceof ServerLevel _level)
						AlphasixModEntities.DISGUISE_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (!(entity.m_9236_().m_5776_()))
						entity.m_146870_();
				}
			}
			if (room == 4) {
				if (world instanceof ServerLevel _level)
					AlphasixModEntities.ENTITY_12.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (!(entity.m_9236_().m_5776_()))
					entity.m_146870_();
			}
			if (room == 5) {
				if (world instanceof ServerLevel _level)
					AlphasixModEntities.FOG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (!(entity.m_9236_().m_5776_()))
					entity.m_146870_();
			}
			if (room == 6) {
				if (world instanceof ServerLevel _level)
					AlphasixModEntities.EYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (!(entity.m_9236_().m_5776_()))
					entity.m_146870_();
			}
			if (room == 7) {
				if (world instanceof ServerLevel _level)
					AlphasixModEntities.FAKEPLAYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (!(entity.m_9236_().m_5776_()))
					entity.m_146870_();
			}
			if (room == 8) {
				if (world instanceof ServerLevel _level)
					AlphasixModEntities.ERROR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (!(entity.m_9236_().m_5776_()))
					entity.m_146870_();
			}
			if (room == 9) {
				if (world instanceof ServerLevel _level)
					AlphasixModEntities.FUSION_STALK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (!(entity.m_9236_().m_5776_()))
					entity.m_146870_();
			}
			if (room == 10) {
				if (world instanceof ServerLevel _level)
					AlphasixModEntities.SHOOTER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 15, z), MobSpawnType.MOB_SUMMONED);
				if (!(entity.m_9236_().m_5776_()))
					entity.m_146870_();
			}
			if (room == 11) {
				if (world instanceof ServerLevel _level)
					AlphasixModEntities.NEW_FURY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (!(entity.m_9236_().m_5776_()))
					entity.m_146870_();
			}
			if (room == 12) {
				if (world instanceof ServerLevel _level)
					AlphasixModEntities.GLORY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (!(entity.m_9236_().m_5776_()))
					entity.m_146870_();
			}
			if (room == 13) {
				// Same three-way split as room 1, choosing among STARE, STARE_2 and NULLSTARE.
				randomentity = Math.floor(Math.random() * 3);
				if (randomentity == 0) {
					if (world instanceof ServerLevel _level)
						AlphasixModEntities.STARE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (!(entity.m_9236_().m_5776_()))
						entity.m_146870_();
				}
				if (randomentity == 1) {
					if (world instanceof ServerLevel _level)
						AlphasixModEntities.STARE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (!(entity.m_9236_().m_5776_()))
						entity.m_146870_();
				}
				if (randomentity == 2) {
					if (world instanceof ServerLevel _level)
						AlphasixModEntities.NULLSTARE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (!(entity.m_9236_().m_5776_()))
						entity.m_146870_();
				}
			}
			if (room == 14) {
				// Two-way split between VOID_NEW and VOID_STALK.
				randomentity = Math.floor(Math.random() * 2);
				if (randomentity == 0) {
					if (world instanceof ServerLevel _level)
						AlphasixModEntities.VOID_NEW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (!(entity.m_9236_().m_5776_()))
						entity.m_146870_();
				}
				if (randomentity == 1) {
					if (world instanceof ServerLevel _level)
						AlphasixModEntities.VOID_STALK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (!(entity.m_9236_().m_5776_()))
						entity.m_146870_();
				}
			}
		}
	}
}
