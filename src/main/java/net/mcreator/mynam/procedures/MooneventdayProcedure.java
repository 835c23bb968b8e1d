/*
 * Runs at the end of every player tick and drives a staged event from the value of
 * world.m_8044_(). At two exact values it sends chains of chat lines through m_6846_(). Past
 * rising thresholds it swaps textures and completes advancements. The Forge subscriber
 * onPlayerTick and the public execute both lead into the private execute, which holds all the
 * logic and keeps no state of its own. Texture swaps run only where m_5776_() is true and chat
 * sends only where it is false, so one call does different work on each side. Because the
 * thresholds use >=, every later stage re-runs each earlier stage on each call, in source order.
 */
package net.mcreator.mynam.procedures;

import javax.annotation.Nullable;

import net.mcreator.mynam.AlphasixMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MooneventdayProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per player per tick rather than in
		// both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry for callers that have no event; it passes null, and the private method never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This uses equality, not >=, so the dialogue starts only on a call where m_8044_() is
		// exactly 192000 and m_6907_() holds exactly one entry. With any other entry count it is
		// skipped.
		if (world.m_8044_() == 192000 && world.m_6907_().size() == 1) {
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§d<Stellar>§r What the..."), false);
			}
			// Each queued task schedules the next from inside itself, so the delays add up. The
			// seven lines go out at 0, 50, 110, 170, 205, 270 and 335, in the units
			// queueServerWork uses.
			AlphasixMod.queueServerWork(50, () -> {
				// The side and null checks are repeated inside each task because world is captured
				// and read again when the task runs. A null m_7654_() skips only that line, since
				// the next task is queued outside the check.
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§d<Stellar>§r The moon is changing or something."), false);
				}
				AlphasixMod.queueServerWork(60, () -> {
					if (!world.m_5776_()) {
						if (world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§d<Stellar>§r First it was the sun and now the moon?"), false);
					}
					AlphasixMod.queueServerWork(60, () -> {
						if (!world.m_5776_()) {
							if (world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§9<Ξ>§r Singularity gained power. He seems to be corrupting the moon now."), false);
						}
						AlphasixMod.queueServerWork(35, () -> {
							if (!world.m_5776_()) {
								if (world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§9<Ξ>§r Player. You need to defeat him."), false);
							}
							AlphasixMod.queueServerWork(65, () -> {
								if (!world.m_5776_()) {
									if (world.m_7654_() != null)
										world.m_7654_().m_6846_()
												.m_240416_(Component.m_237113_("§9<Ξ>§r Go to Delta's dimension chain and get the stuff you need for the beacon and the void core."), false);
								}
								AlphasixMod.queueServerWork(65, () -> {
									if (!world.m_5776_()) {
										if (world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§9<Ξ>§r Just trust me."), false);
									}
								});
							});
						});
					});
				});
			});
		}
		// From 192000 upward, every call repeats this texture mapping and the a_shattered_sky
		// advancement check.
		if (world.m_8044_() >= 192000) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("minecraft:textures/environment/moon_phases_event.png"));
				// m_174784_ is called for the event texture first. Then the object that m_118506_
				// returns for it is passed to m_118495_ with the moon_phases location.
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/environment/moon_phases.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("minecraft:textures/environment/moon_phases_event.png")));
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alphasix:a_shattered_sky"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Granting runs only for a ServerPlayer. If m_8193_() is already true the loop is
				// skipped. Otherwise every criterion name from m_8219_() is passed to m_135988_.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// At 384000 and above this runs after the first moon block, which also ran, so both
		// mappings are set again on each call.
		if (world.m_8044_() >= 384000) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("minecraft:textures/environment/moon_phases_event2.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/environment/moon_phases_event.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("minecraft:textures/environment/moon_phases_event2.png")));
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alphasix:an_ominous_hue"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Example: at 600000 all three moon blocks run in order. Each location is given the next
		// event texture, and all three advancements are checked.
		if (world.m_8044_() >= 576000) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("minecraft:textures/environment/moon_phases_event3.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/environment/moon_phases_event2.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("minecraft:textures/environment/moon_phases_event3.png")));
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alphasix:the_end_is_near"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// A shorter dialogue that starts on exactly 24000 with one entry in m_6907_(). Its second
		// line is queued 65 units later.
		if (world.m_8044_() == 24000 && world.m_6907_().size() == 1) {
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_("§d<Stellar>§r If you haven't noticed it. The sun is getting corrupted by something or someone."), false);
			}
			AlphasixMod.queueServerWork(65, () -> {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§d<Stellar>§r I don't know why this is happening."), false);
				}
			});
		}
		// Sun stages start at 18000 and step by 24000 up to 138000, and each maps a sunN texture
		// to the previous location. Example: at 100000 the blocks for 18000, 42000, 66000 and
		// 90000 run in that order, and the last maps the sun4 location to sun5.
		if (world.m_8044_() >= 18000 && world.m_5776_()) {
			Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("minecraft:textures/environment/sun2.png"));
			Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/environment/sun.png"),
					Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("minecraft:textures/environment/sun2.png")));
		}
		if (world.m_8044_() >= 42000 && world.m_5776_()) {
			Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("minecraft:textures/environment/sun3.png"));
			Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/environment/sun2.png"),
					Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("minecraft:textures/environment/sun3.png")));
		}
		if (world.m_8044_() >= 66000 && world.m_5776_()) {
			Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("minecraft:textures/environment/sun4.png"));
			Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/environment/sun3.png"),
					Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("minecraft:textures/environment/sun4.png")));
		}
		if (world.m_8044_() >= 90000 && world.m_5776_()) {
			Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("minecraft:textures/environment/sun5.png"));
			Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/environment/sun4.png"),
					Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("minecraft:textures/environment/sun5.png")));
		}
		if (world.m_8044_() >= 114000 && world.m_5776_()) {
			Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("minecraft:textures/environment/sun6.png"));
			Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/environment/sun5.png"),
					Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("minecraft:textures/environment/sun6.png")));
		}
		// Final sun stage. With every earlier block also run, the locations form a chain from
		// sun.png to sun6.png, each given the next texture.
		if (world.m_8044_() >= 138000 && world.m_5776_()) {
			Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("minecraft:textures/environment/sun7.png"));
			Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/environment/sun6.png"),
					Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("minecraft:textures/environment/sun7.png")));
		}
	}
}
