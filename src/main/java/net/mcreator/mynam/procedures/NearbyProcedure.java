/*
 * Gives each ticking player a marker effect while certain mod entities are inside a very large box
 * around them. Forge calls onPlayerTick for every player tick, and at the END phase it passes the
 * player's level and coordinates to the private execute. That method checks three independent
 * groups of entity classes (void, zero and glitch) and applies VOID_NEAR, ZERO_NEAR or GLITCH_NEAR
 * for each group that has at least one match. The public execute runs the same checks for any
 * entity and position.
 */
package net.mcreator.mynam.procedures;

import javax.annotation.Nullable;

import net.mcreator.mynam.entity.GlitchChaseEntity;
import net.mcreator.mynam.entity.GlitchJumpscareEntity;
import net.mcreator.mynam.entity.GlitchJumpscareStalkEntity;
import net.mcreator.mynam.entity.GlitchWalkEntity;
import net.mcreator.mynam.entity.GlitchstalkEntity;
import net.mcreator.mynam.entity.VoidChaseEntity;
import net.mcreator.mynam.entity.VoidNewEntity;
import net.mcreator.mynam.entity.VoidStalkEntity;
import net.mcreator.mynam.entity.ZeroagroEntity;
import net.mcreator.mynam.entity.ZeroentityEntity;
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
public class NearbyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END keeps the checks
		// to one run per player per tick.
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
		// The classes are joined with ||, so scanning stops at the first class with a match. The
		// box is 12000 on each axis, centred on (x, y, z). The effect lasts 2 ticks at amplifier
		// 1, with ambient and visible both false, so it is renewed while matches remain and runs
		// out about two ticks after they are gone. It is applied only when m_5776_ is false.
		if ((!world.m_6443_(VoidNewEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12000, 12000, 12000), e -> true).isEmpty()
				|| !world.m_6443_(VoidStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12000, 12000, 12000), e -> true).isEmpty()
				|| !world.m_6443_(VoidChaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12000, 12000, 12000), e -> true).isEmpty())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.VOID_NEAR.get(), 2, 1, false, false));
		// Checks the two zero classes. The groups are tested separately, so a player can hold
		// several near effects at once.
		if ((!world.m_6443_(ZeroagroEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12000, 12000, 12000), e -> true).isEmpty()
				|| !world.m_6443_(ZeroentityEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12000, 12000, 12000), e -> true).isEmpty())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.ZERO_NEAR.get(), 2, 1, false, false));
		// Any one of the five glitch classes is enough to apply GLITCH_NEAR.
		if ((!world.m_6443_(GlitchChaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12000, 12000, 12000), e -> true).isEmpty()
				|| !world.m_6443_(GlitchJumpscareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12000, 12000, 12000), e -> true).isEmpty()
				|| !world.m_6443_(GlitchJumpscareStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12000, 12000, 12000), e -> true).isEmpty()
				|| !world.m_6443_(GlitchWalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12000, 12000, 12000), e -> true).isEmpty()
				|| !world.m_6443_(GlitchstalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12000, 12000, 12000), e -> true).isEmpty())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.GLITCH_NEAR.get(), 2, 1, false, false));
	}
}
