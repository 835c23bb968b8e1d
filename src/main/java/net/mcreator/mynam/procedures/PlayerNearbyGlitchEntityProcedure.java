/*
 * Adds brief glitch overlay effects to a player while a GlitchChaseEntity is inside a 900-wide box
 * around them. On each player tick at the END phase, execute rolls a 6% chance. On success it
 * picks a slot from 0 to 7, and slots 0 to 5 apply one of the GLITCH_OVERLAY_EFFECT variants for
 * 10 ticks, some repeated through AlphasixMod.queueServerWork.
 */
package net.mcreator.mynam.procedures;

import javax.annotation.Nullable;

import net.mcreator.mynam.AlphasixMod;
import net.mcreator.mynam.entity.GlitchChaseEntity;
import net.mcreator.mynam.init.AlphasixModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerNearbyGlitchEntityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double room = 0;
		// The box is centred on the player's position. With no GlitchChaseEntity inside it,
		// nothing else runs this tick.
		if (!world.m_6443_(GlitchChaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 900, 900, 900), e -> true).isEmpty()) {
			// At 20 ticks per second, a 0.06 chance per tick averages about 1.2 triggers per
			// second while the entity stays in range.
			if (Math.random() < 0.06) {
				// Math.round(random * 7) gives slots 0 and 7 half the weight of the others. Slot 0
				// needs a draw below 1/14 and slot 7 one at or above 13/14, while slots 1 to 6
				// each get 1/7. Slots 6 and 7 have no branch, so 3/14 of triggers show nothing.
				room = Math.round(Math.random() * 7);
				if (room == 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.GLITCH_OVERLAY_EFFECT_1.get(), 10, 1, false, false));
					// Queues a second EFFECT_1 with an argument of 20. The lambda rechecks the
					// LivingEntity type and the m_5776_ guard when it runs.
					AlphasixMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.GLITCH_OVERLAY_EFFECT_1.get(), 10, 1, false, false));
					});
				}
				if (room == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.GLITCH_OVERLAY_EFFECT_6.get(), 10, 1, false, false));
					// Shows EFFECT_6, then EFFECT_7, then EFFECT_6 again. The inner
					// queueServerWork call is made only when the outer lambda runs, so its 10
					// counts from that point, not from the first application.
					AlphasixMod.queueServerWork(10, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.GLITCH_OVERLAY_EFFECT_7.get(), 10, 1, false, false));
						AlphasixMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.GLITCH_OVERLAY_EFFECT_6.get(), 10, 1, false, false));
						});
					});
				}
				// Slots 2 to 4 apply a single effect with no queued follow-up.
				if (room == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.GLITCH_OVERLAY_EFFECT_2.get(), 10, 1, false, false));
				}
				if (room == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.GLITCH_OVERLAY_EFFECT_3.get(), 10, 1, false, false));
				}
				if (room == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.GLITCH_OVERLAY_EFFECT_4.get(), 10, 1, false, false));
				}
				if (room == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.GLITCH_OVERLAY_EFFECT_5.get(), 10, 1, false, false));
					AlphasixMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.GLITCH_OVERLAY_EFFECT_5.get(), 10, 1, false, false));
					});
				}
			}
		}
	}
}
