/*
 * Makes a living entity enter a sequence: two potion effects are applied on the server side, then
 * queued work teleports it to (x, 200, z) several times. Teleporting three times keeps the entity
 * pinned at that height while it settles. The final step sets an integer game rule to 1000. The x
 * and z inputs come from the caller, and only the height is fixed.
 */
package net.mcreator.mynam.procedures;

import net.mcreator.mynam.AlphasixMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class ErrorscapeenterProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The first effect lasts 40 ticks and the second 200, both at amplifier 5. The short one
		// wears off well before the repeated teleports are over.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 5));
		// The two inner tasks are queued only when this outer task runs, so each of them fires 20
		// units after it, 22 units after the call.
		AlphasixMod.queueServerWork(2, () -> {
			AlphasixMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					// A player also gets its connection's teleport call with its current rotation,
					// so the client lands at the same point as the server copy.
					_ent.m_6021_(x, 200, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, 200, z, _ent.m_146908_(), _ent.m_146909_());
				}
			});
			AlphasixMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, 200, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, 200, z, _ent.m_146908_(), _ent.m_146909_());
				}
			});
			{
				Entity _ent = entity;
				_ent.m_6021_(x, 200, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 200, z, _ent.m_146908_(), _ent.m_146909_());
			}
			// This runs in the same outer task as the immediate teleport, after the two follow-up
			// teleports have been queued.
			world.m_6106_().m_5470_()
					.m_46170_(GameRules.f_46143_).m_151489_(1000, world.m_7654_());
		});
	}
}
