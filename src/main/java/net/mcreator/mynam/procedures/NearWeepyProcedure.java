/*
 * At the end of each player tick, this picks a point 128 units from the player along the axis
 * given by m_6350_() and gathers every entity in a box around that point. Each
 * WeepyWeepyAngleEntity, OakLogGuyEntity and StoneguyEntity found gets a brief WEEPY_WEEPY_LOOK
 * effect. onPlayerTick passes the player's level and its m_20185_, m_20186_ and m_20189_
 * coordinates to the private execute, which the public overload also reaches with a null event.
 * The six Direction branches differ only in which coordinate is offset and with what sign. Nothing
 * here removes the effect, so it holds only while some player's check keeps reapplying it.
 */
package net.mcreator.mynam.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mynam.entity.OakLogGuyEntity;
import net.mcreator.mynam.entity.StoneguyEntity;
import net.mcreator.mynam.entity.WeepyWeepyAngleEntity;
import net.mcreator.mynam.init.AlphasixModMobEffects;
import net.minecraft.core.Direction;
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
public class NearWeepyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player triggers one scan per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Overload for callers without an event; the event argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no facing, so nothing is scanned.
		if (entity == null)
			return;
		boolean Found = false;
		double Range = 0;
		double room = 0;
		// m_6350_() is compared to the Direction constants in turn, and the else-if chain means
		// only one branch runs per call.
		if (entity.m_6350_() == Direction.EAST) {
			{
				// East shifts the centre by +128 on x. Example: a player at x=10 gives a _center x
				// of 138.
				Vec3 _center = new Vec3(x + 128, y, z);
				// The e -> true predicate takes every entity, and the results are sorted by
				// m_20238_ to _center. Since every match gets the same effect, the order only
				// decides which is handled first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// These are three independent ifs, each filtering by class. The LivingEntity
					// pattern both checks and casts. Effects are added only when m_5776_() on the
					// entity's own level is false.
					if (entityiterator instanceof WeepyWeepyAngleEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.WEEPY_WEEPY_LOOK.get(), 3, 9, false, false));
					}
					if (entityiterator instanceof OakLogGuyEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.WEEPY_WEEPY_LOOK.get(), 3, 9, false, false));
					}
					if (entityiterator instanceof StoneguyEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.WEEPY_WEEPY_LOOK.get(), 3, 9, false, false));
					}
				}
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			{
				// West subtracts 128 from x, so x=10 gives a centre x of -118. The query and type
				// handling match the east branch.
				Vec3 _center = new Vec3(x - 128, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof WeepyWeepyAngleEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.WEEPY_WEEPY_LOOK.get(), 3, 9, false, false));
					}
					if (entityiterator instanceof OakLogGuyEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.WEEPY_WEEPY_LOOK.get(), 3, 9, false, false));
					}
					if (entityiterator instanceof StoneguyEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.WEEPY_WEEPY_LOOK.get(), 3, 9, false, false));
					}
				}
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			{
				// South adds 128 to z, so z=0 gives a centre z of 128.
				Vec3 _center = new Vec3(x, y, z + 128);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof WeepyWeepyAngleEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.WEEPY_WEEPY_LOOK.get(), 3, 9, false, false));
					}
					if (entityiterator instanceof OakLogGuyEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.WEEPY_WEEPY_LOOK.get(), 3, 9, false, false));
					}
					if (entityiterator instanceof StoneguyEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.WEEPY_WEEPY_LOOK.get(), 3, 9, false, false));
					}
				}
			}
		} else if (entity.m_6350_() == Direction.NORTH) {
			{
				// North subtracts 128 from z, so z=0 gives a centre z of -128.
				Vec3 _center = new Vec3(x, y, z - 128);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof WeepyWeepyAngleEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.WEEPY_WEEPY_LOOK.get(), 3, 9, false, false));
					}
					if (entityiterator instanceof OakLogGuyEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.WEEPY_WEEPY_LOOK.get(), 3, 9, false, false));
					}
					if (entityiterator instanceof StoneguyEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.WEEPY_WEEPY_LOOK.get(), 3, 9, false, false));
					}
				}
			}
		} else if (entity.m_6350_() == Direction.UP) {
			{
				// UP adds 128 to y, so a player at y=64 gives a centre y of 192.
				Vec3 _center = new Vec3(x, y + 128, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof WeepyWeepyAngleEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.WEEPY_WEEPY_LOOK.get(), 3, 9, false, false));
					}
					if (entityiterator instanceof OakLogGuyEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.WEEPY_WEEPY_LOOK.get(), 3, 9, false, false));
					}
					if (entityiterator instanceof StoneguyEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.WEEPY_WEEPY_LOOK.get(), 3, 9, false, false));
					}
				}
			}
		} else if (entity.m_6350_() == Direction.DOWN) {
			{
				// DOWN subtracts 128 from y, so y=64 gives a centre y of -64. The same three class
				// checks follow.
				Vec3 _center = new Vec3(x, y - 128, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof WeepyWeepyAngleEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.WEEPY_WEEPY_LOOK.get(), 3, 9, false, false));
					}
					if (entityiterator instanceof OakLogGuyEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.WEEPY_WEEPY_LOOK.get(), 3, 9, false, false));
					}
					if (entityiterator instanceof StoneguyEntity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlphasixModMobEffects.WEEPY_WEEPY_LOOK.get(), 3, 9, false, false));
					}
				}
			}
		}
	}
}
