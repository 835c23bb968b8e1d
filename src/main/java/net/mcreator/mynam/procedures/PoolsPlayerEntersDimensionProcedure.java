/*
 * Moves an entity to the fixed point 8, 86, 8 and then, on the side where m_5776_() is false,
 * gives a living entity effect f_19606_ for 50 ticks at amplifier 20, with ambient and visible
 * both off.
 */
package net.mcreator.mynam.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoolsPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(8, 86, 8);
			// A ServerPlayer is also moved through its f_8906_ connection, which passes its
			// current m_146908_ and m_146909_ values so they are kept.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(8, 86, 8, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 20, false, false));
	}
}
