/*
 * Runs for one entity: on the server side it removes that entity with a 0.0002 chance, then gives
 * every living entity in the world's list a custom effect for 10 ticks at amplifier 1, with both
 * flags false.
 */
package net.mcreator.mynam.procedures;

import java.util.ArrayList;

import net.mcreator.mynam.init.AlphasixModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ErrorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.0002 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// The loop walks a new ArrayList copy of the world's list, so any change to the original
		// during the loop cannot break the iteration.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.ERROR_NEAR.get(), 10, 1, false, false));
		}
	}
}
