/*
 * Each call sends one MISTPARTICLE and one NO_TEXTURE particle at x, y, z with a spread of 3 on
 * each axis, but only in a ServerLevel. With a chance of 0.0002, and only when m_5776_ is false,
 * it calls m_146870_ on the entity. Then it gives the hidden STAR_MIST effect for 10 ticks at
 * amplifier 1 to the living entities from world.m_6907_().
 */
package net.mcreator.mynam.procedures;

import java.util.ArrayList;

import net.mcreator.mynam.init.AlphasixModMobEffects;
import net.mcreator.mynam.init.AlphasixModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Entity12OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlphasixModParticleTypes.MISTPARTICLE.get(), x, y, z, 1, 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlphasixModParticleTypes.NO_TEXTURE.get(), x, y, z, 1, 3, 3, 3, 0);
		if (Math.random() < 0.0002 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// The loop walks a new ArrayList copy of the m_6907_ result rather than the result itself.
		// It still runs in a call where m_146870_ was just invoked above.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.STAR_MIST.get(), 10, 1, false, false));
		}
	}
}
