/*
 * On each call, makes three independent random rolls around the entity's position. One summons
 * four VOID_BEAM entities, one summons four GLORY_MINION entities, and one briefly applies effect
 * f_19601_ to the entity. Any number of the rolls can succeed on the same call.
 */
package net.mcreator.mynam.procedures;

import net.mcreator.mynam.init.AlphasixModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SingularityAttack1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double room = 0;
		// At 0.0015 per call, this averages about one burst every 667 calls. The four spawns sit
		// 10 blocks away along +x, -x, +z and -z at the same y.
		if (Math.random() < 0.0015) {
			if (world instanceof ServerLevel _level) {
				AlphasixModEntities.VOID_BEAM.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				AlphasixModEntities.VOID_BEAM.get().m_262496_(_level, BlockPos.m_274561_(x - 10, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				AlphasixModEntities.VOID_BEAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				AlphasixModEntities.VOID_BEAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 10), MobSpawnType.MOB_SUMMONED);
			}
		}
		// At 0.001 per call, this averages one burst every 1000 calls, using the same four offsets
		// as above.
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level) {
				AlphasixModEntities.GLORY_MINION.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				AlphasixModEntities.GLORY_MINION.get().m_262496_(_level, BlockPos.m_274561_(x - 10, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				AlphasixModEntities.GLORY_MINION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				AlphasixModEntities.GLORY_MINION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 10), MobSpawnType.MOB_SUMMONED);
			}
		}
		// At 0.00157 per call, this fires about once every 637 calls. It applies the effect for
		// only 1 tick at amplifier 5, and only where m_5776_() is false.
		if (Math.random() < 0.00157) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 5, false, false));
		}
	}
}
