/*
 * Answers server chat as a character named Stellar. The sender's lowercased raw text is tested
 * against a fixed list of keywords, and every match queues its own delayed broadcast through
 * AlphasixMod.queueServerWork. Some matches also act on the world: they move the player to the
 * alphasix:one_last_dimension level, spawn Stellar entities near the sender, grant the
 * alphasix:friends advancement, play a rare sound, or spawn a burst of EntityType.f_20465_
 * entities. Each keyword has its own independent if, so one message can set off several replies
 * and actions. Every queued task reuses the world, coordinates and entity captured at chat time,
 * however much later it runs.
 */
package net.mcreator.mynam.procedures;

import javax.annotation.Nullable;

import net.mcreator.mynam.AlphasixMod;
import net.mcreator.mynam.entity.NoSpawnStellarEntity;
import net.mcreator.mynam.entity.StellarFollowEntity;
import net.mcreator.mynam.init.AlphasixModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChattalkProcedure {
	/**
	 * Fires once for each chat message the server receives; the sender supplies the level and the
	 * x, y, z used by every later step.
	 */
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// The coordinates are read once, here. Queued tasks later act where the player stood when
		// the message was sent, not where they are when the task runs. getRawText is the message
		// text as the player typed it, before formatting.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer(), event.getRawText());
	}

	/**
	 * Entry point for callers that have no chat event; it forwards null as the event and otherwise
	 * takes the same path as onChat.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String chat) {
		execute(null, world, x, y, z, entity, chat);
	}

	/**
	 * Runs every keyword check in order against the same text, and no match stops the later
	 * checks, so matches add up instead of excluding each other. All visible output is deferred
	 * through AlphasixMod.queueServerWork, so this method returns before any reply is sent.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, String chat) {
		// A null entity or null text ends processing before any keyword is tested, so nothing is
		// queued.
		if (entity == null || chat == null)
			return;
		double room = 0;
		// The first test is a plain substring match, so "hello" inside a longer word also counts.
		// The second is a regex with \b word boundaries and the (?s) flag, so "hi" counts only as
		// a whole word, even in text with line breaks. For example, "hi there" and "oh, hi!"
		// match, while "this" and "chip" do not.
		if ((chat).toLowerCase().contains("hello") || (chat).toLowerCase().matches("(?s).*\\bhi\\b.*")) {
			// Each reply is queued with a delay of 20 counted from this call instead of being
			// broadcast at once.
			AlphasixMod.queueServerWork(20, () -> {
				// The same guard appears before every broadcast below: m_5776_ must be false and
				// m_7654_ must be non-null, because the chained m_6846_().m_240416_ call would
				// throw on a null result.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r Hello")), false);
			});
		}
		// The reply is queued at 20. The dimension move is queued from inside that task with a
		// further 20, so it runs 40 after the chat.
		if ((chat).toLowerCase().contains("one last dimension")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r I'll bring you there now (=")), false);
				// Move the player into the target dimension and resync their client state
				AlphasixMod.queueServerWork(20, () -> {
					// Only a ServerPlayer can be moved. Any other entity, or a player whose level
					// reports m_5776_ true, is skipped with no message.
					if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
						// The key is rebuilt from the id on each run, in the Registries.f_256858_
						// registry. It must match the id the level is registered under, or the
						// lookup below finds nothing.
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:one_last_dimension"));
						// A player already in the target level gets no move and no packets; only
						// the earlier reply line appears.
						if (player.m_9236_().m_46472_() == destinationType)
							return;
						// m_129880_ looks the key up on the player's server. A null result skips
						// the whole move with no error and no message.
						ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// Packet order matters here. This game event goes out before the move,
							// and the ability, effect and level-event packets go out after it, so
							// the client receives refreshed state once it is in the new level.
							player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// The player keeps the same x, y, z, yaw and pitch values, only in the
							// other level; nothing checks the blocks at that spot in the
							// destination.
							player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
							player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
							// Active effects are resent one packet per effect, tagged with the
							// player's m_19879_ id; with no effects the loop sends nothing.
							for (MobEffectInstance effect : player.m_21220_())
								player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
							// The value 1032 and BlockPos.f_121853_ are passed as given; this is
							// the last packet of the move.
							player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				});
			});
		}
		// Sends a walkthrough in five lines. The first is queued at 20, and each later one is
		// queued from inside the task before it with 80 more, giving 20, 100, 180, 260 and 340
		// after the chat. Because each step schedules the next, removing or reordering one lambda
		// cuts off or shifts every later line.
		if ((chat).toLowerCase().contains("what do i do")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r Go to the limbo dimension.")), false);
				AlphasixMod.queueServerWork(80, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r Explore the dimensions until you get to the wooden house dimension.")), false);
					AlphasixMod.queueServerWork(80, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r In the wooden house dimension you can find a chest with a book and the recipe paper for the void core.")), false);
						AlphasixMod.queueServerWork(80, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r You also need the err.level1 dimension for the corrupt ore.")), false);
							AlphasixMod.queueServerWork(80, () -> {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r Good luck (=")), false);
							});
						});
					});
				});
			});
		}
		// A single fixed reply at 20, like most keywords below; the words must appear together in
		// this exact order.
		if ((chat).toLowerCase().contains("what happened to the sun")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r They corrupted the sun.")), false);
			});
		}
		// Like all these checks, this is a substring test, so text such as "the moonlight" also
		// matches.
		if ((chat).toLowerCase().contains("the moon")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r They are corrupting the moon.")), false);
			});
		}
		// The normal reply is always queued. The extra sound and Steve line are decided inside the
		// same task, so the roll happens at delay 20, not at chat time.
		if ((chat).toLowerCase().contains("who are you")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r I'm stellar and I will help you along your journey.")), false);
				// Rare easter egg
				if (Math.random() < 0.01) {
					// Math.random() < 0.01 gives about one chance in a hundred for each matching
					// message. The sound is looked up by id on every roll.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The branch taken depends on m_5776_. This branch passes a null
							// player and the captured block position, while the other branch uses
							// the exact x, y, z; both use volume 255 and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:steve")), SoundSource.MASTER, 255, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:steve")), SoundSource.MASTER, 255, 1, false);
						}
					}
					// The Steve line carries none of the § styling used on Stellar's lines, so it
					// shows as plain text.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<Steve> I am steve.")), false);
				}
			});
		}
		// Spawns a visible Stellar only when no StellarFollowEntity is found in a large box around
		// the sender; otherwise it only answers that Stellar is already here.
		if ((chat).toLowerCase().contains("show yourself")) {
			// The box comes from AABB.m_165882_ centred on the chat position with 50000 for each
			// size argument. The e -> true filter accepts every entity of the class, so only
			// whether the list is empty matters. Only the sender's captured level is searched.
			if (world.m_6443_(StellarFollowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					// The NO_SPAWN_STELLAR entity is spawned right away, unlike the follower
					// below. Its block position is the sender's x and z, each shifted by an
					// Mth.m_216263_ call with bounds -5 and 5 on a fresh RandomSource, at the same
					// y.
					Entity entityToSpawn = AlphasixModEntities.NO_SPAWN_STELLAR.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
					// m_262496_ can return null, as this check allows; in that case the rotation
					// step is skipped and nothing else reacts to the failed spawn.
					if (entityToSpawn != null) {
						// The yaw is the world's random float scaled by 360F, so each spawned
						// Stellar starts facing its own direction.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// "Alrighty!" is sent at 20. The STELLAR_FOLLOW entity is spawned from inside that
				// task 20 later, at 40, using the same offset and yaw rules with fresh random
				// draws.
				AlphasixMod.queueServerWork(20, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r Alrighty!")), false);
					AlphasixMod.queueServerWork(20, () -> {
						// The spawn runs only if the captured world is a ServerLevel; otherwise
						// the reply has already gone out but no follower appears.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AlphasixModEntities.STELLAR_FOLLOW.get().m_262496_(_level,
									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				});
			} else if (!world.m_6443_(StellarFollowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()
					|| !world.m_6443_(NoSpawnStellarEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50000, 50000, 50000), e -> true).isEmpty()) {
				// This branch is reached only when the first search found at least one follower,
				// so the first operand of the condition above already holds. Whether a new Stellar
				// is spawned therefore depends only on StellarFollowEntity, not on
				// NoSpawnStellarEntity.
				AlphasixMod.queueServerWork(20, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r I'm already here.")), false);
				});
			}
		}
		// Matches any mention of the name, so it fires alongside other checks. For example,
		// "stellar, show yourself" gets both the "show yourself" reply and "That's me!".
		if ((chat).toLowerCase().contains("stellar")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r That's me!")), false);
			});
		}
		// The reply is queued at 20, followed by a chain of 13 nested tasks. Each task creates an
		// EntityType.f_20465_ entity and adds it with m_7967_. The first runs 40 after the reply,
		// at 60, and each later one 2 after the one before, so the last runs at 60 + 12 × 2 = 84.
		if ((chat).toLowerCase().contains("fuck you")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r DON'T!")), false);
				// Strike the spot with lightning 13 times, 2 ticks apart
				AlphasixMod.queueServerWork(40, () -> {
					// Each step rechecks that the captured world is a ServerLevel. If it is not,
					// that step spawns nothing but still queues the next one, so the chain always
					// runs to its end.
					if (world instanceof ServerLevel lvl) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
						// The position comes from the x, y, z read at chat time, turned into a
						// block position and then into a Vec3 by Vec3.m_82539_. All 13 spawns
						// therefore land on the same spot, even if the player has moved away.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						lvl.m_7967_(entityToSpawn);
					}
					// This is the second spawn, 2 after the first. Each level of nesting adds
					// another 2, so moving one block changes the timing of every block inside it.
					AlphasixMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel lvl) {
							Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							lvl.m_7967_(entityToSpawn);
						}
						AlphasixMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel lvl) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								lvl.m_7967_(entityToSpawn);
							}
							AlphasixMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel lvl) {
									Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									lvl.m_7967_(entityToSpawn);
								}
								AlphasixMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel lvl) {
										Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										lvl.m_7967_(entityToSpawn);
									}
									AlphasixMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel lvl) {
											Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											lvl.m_7967_(entityToSpawn);
										}
										AlphasixMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel lvl) {
												Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												lvl.m_7967_(entityToSpawn);
											}
											AlphasixMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel lvl) {
													Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													lvl.m_7967_(entityToSpawn);
												}
												AlphasixMod.queueServerWork(2, () -> {
													if (world instanceof ServerLevel lvl) {
														Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														lvl.m_7967_(entityToSpawn);
													}
													AlphasixMod.queueServerWork(2, () -> {
														if (world instanceof ServerLevel lvl) {
															Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															lvl.m_7967_(entityToSpawn);
														}
														AlphasixMod.queueServerWork(2, () -> {
															if (world instanceof ServerLevel lvl) {
																Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
																entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																lvl.m_7967_(entityToSpawn);
															}
															AlphasixMod.queueServerWork(2, () -> {
																if (world instanceof ServerLevel lvl) {
																	Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	lvl.m_7967_(entityToSpawn);
																}
																// Thirteenth and last spawn, at 84 after the chat;
																// it queues nothing further.
																AlphasixMod.queueServerWork(2, () -> {
																	if (world instanceof ServerLevel lvl) {
																		Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
																		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																		lvl.m_7967_(entityToSpawn);
																	}
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
		// The same reply, 40 wait and 13-spawn chain as the keyword above, run independently. A
		// message that hits two of these keywords queues 26 spawns on the same spot.
		if ((chat).toLowerCase().contains("bitch")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r DON'T!")), false);
				// The first spawn of this chain runs at 60; the twelve nested steps below follow
				// at 2 apart.
				AlphasixMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel lvl) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						lvl.m_7967_(entityToSpawn);
					}
					AlphasixMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel lvl) {
							Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							lvl.m_7967_(entityToSpawn);
						}
						AlphasixMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel lvl) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								lvl.m_7967_(entityToSpawn);
							}
							AlphasixMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel lvl) {
									Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									lvl.m_7967_(entityToSpawn);
								}
								AlphasixMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel lvl) {
										Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										lvl.m_7967_(entityToSpawn);
									}
									AlphasixMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel lvl) {
											Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											lvl.m_7967_(entityToSpawn);
										}
										AlphasixMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel lvl) {
												Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												lvl.m_7967_(entityToSpawn);
											}
											AlphasixMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel lvl) {
													Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													lvl.m_7967_(entityToSpawn);
												}
												AlphasixMod.queueServerWork(2, () -> {
													if (world instanceof ServerLevel lvl) {
														Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														lvl.m_7967_(entityToSpawn);
													}
													AlphasixMod.queueServerWork(2, () -> {
														if (world instanceof ServerLevel lvl) {
															Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															lvl.m_7967_(entityToSpawn);
														}
														AlphasixMod.queueServerWork(2, () -> {
															if (world instanceof ServerLevel lvl) {
																Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
																entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																lvl.m_7967_(entityToSpawn);
															}
															AlphasixMod.queueServerWork(2, () -> {
																if (world instanceof ServerLevel lvl) {
																	Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	lvl.m_7967_(entityToSpawn);
																}
																AlphasixMod.queueServerWork(2, () -> {
																	if (world instanceof ServerLevel lvl) {
																		Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
																		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																		lvl.m_7967_(entityToSpawn);
																	}
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
		// Another copy of the chain, tested on its own, so a message containing both this word and
		// "fuck you" queues both chains.
		if ((chat).toLowerCase().contains("motherfucker")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r DON'T!")), false);
				// The same delays as the other chains: the first spawn at 60, the rest 2 apart.
				AlphasixMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel lvl) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						lvl.m_7967_(entityToSpawn);
					}
					AlphasixMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel lvl) {
							Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							lvl.m_7967_(entityToSpawn);
						}
						AlphasixMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel lvl) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								lvl.m_7967_(entityToSpawn);
							}
							AlphasixMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel lvl) {
									Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									lvl.m_7967_(entityToSpawn);
								}
								AlphasixMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel lvl) {
										Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										lvl.m_7967_(entityToSpawn);
									}
									AlphasixMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel lvl) {
											Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											lvl.m_7967_(entityToSpawn);
										}
										AlphasixMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel lvl) {
												Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												lvl.m_7967_(entityToSpawn);
											}
											AlphasixMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel lvl) {
													Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													lvl.m_7967_(entityToSpawn);
												}
												AlphasixMod.queueServerWork(2, () -> {
													if (world instanceof ServerLevel lvl) {
														Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														lvl.m_7967_(entityToSpawn);
													}
													AlphasixMod.queueServerWork(2, () -> {
														if (world instanceof ServerLevel lvl) {
															Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															lvl.m_7967_(entityToSpawn);
														}
														AlphasixMod.queueServerWork(2, () -> {
															if (world instanceof ServerLevel lvl) {
																Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
																entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																lvl.m_7967_(entityToSpawn);
															}
															AlphasixMod.queueServerWork(2, () -> {
																if (world instanceof ServerLevel lvl) {
																	Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	lvl.m_7967_(entityToSpawn);
																}
																AlphasixMod.queueServerWork(2, () -> {
																	if (world instanceof ServerLevel lvl) {
																		Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
																		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																		lvl.m_7967_(entityToSpawn);
																	}
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
		// A fourth copy of the chain with identical delays: the reply at 20 and spawns from 60
		// through 84.
		if ((chat).toLowerCase().contains("bastard")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r DON'T!")), false);
				AlphasixMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel lvl) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						lvl.m_7967_(entityToSpawn);
					}
					AlphasixMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel lvl) {
							Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							lvl.m_7967_(entityToSpawn);
						}
						AlphasixMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel lvl) {
								Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								lvl.m_7967_(entityToSpawn);
							}
							AlphasixMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel lvl) {
									Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									lvl.m_7967_(entityToSpawn);
								}
								AlphasixMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel lvl) {
										Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										lvl.m_7967_(entityToSpawn);
									}
									AlphasixMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel lvl) {
											Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											lvl.m_7967_(entityToSpawn);
										}
										AlphasixMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel lvl) {
												Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												lvl.m_7967_(entityToSpawn);
											}
											AlphasixMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel lvl) {
													Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													lvl.m_7967_(entityToSpawn);
												}
												AlphasixMod.queueServerWork(2, () -> {
													if (world instanceof ServerLevel lvl) {
														Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														lvl.m_7967_(entityToSpawn);
													}
													AlphasixMod.queueServerWork(2, () -> {
														if (world instanceof ServerLevel lvl) {
															Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															lvl.m_7967_(entityToSpawn);
														}
														AlphasixMod.queueServerWork(2, () -> {
															if (world instanceof ServerLevel lvl) {
																Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
																entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																lvl.m_7967_(entityToSpawn);
															}
															AlphasixMod.queueServerWork(2, () -> {
																if (world instanceof ServerLevel lvl) {
																	Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	lvl.m_7967_(entityToSpawn);
																}
																// Last spawn of this chain, at 84; nothing more is
																// queued.
																AlphasixMod.queueServerWork(2, () -> {
																	if (world instanceof ServerLevel lvl) {
																		Entity entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
																		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																		lvl.m_7967_(entityToSpawn);
																	}
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
		// The question mark is part of the substring, so "how are you" without it gets no reply.
		if ((chat).toLowerCase().contains("how are you?")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r Good, What about you?")), false);
			});
		}
		// Any message containing "config", including a longer word such as "configured", gets the
		// long settings reply.
		if ((chat).toLowerCase().contains("config")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(
							Component.m_237113_(("\u00A7d<Stellar>\u00A7r In the mod settings + you need Configured mod for the config. Please stop asking that in my discord or in the comments of the mod page (=")),
							false);
			});
		}
		// A phrase match only; other spellings such as "where r you" do not match.
		if ((chat).toLowerCase().contains("where are you")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r Somewhere trapped in this world.")), false);
			});
		}
		// Matched case-insensitively because the text was lowercased; the reply keeps its capital
		// letter.
		if ((chat).toLowerCase().contains("providence")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r I know Providence.")), false);
			});
		}
		// The underscore is matched literally, so "quiet lantern" with a space does not match.
		if ((chat).toLowerCase().contains("quiet_lantern")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r He's so nice.")), false);
			});
		}
		if ((chat).toLowerCase().contains("this is my world")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r They took over.")), false);
			});
		}
		// A substring match, so a word that contains it, such as "avoid", also gets this reply.
		if ((chat).toLowerCase().contains("void")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r Tall and fast.")), false);
			});
		}
		if ((chat).toLowerCase().contains("zero")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r Glowing in the dark. Glitching until he's gone.")), false);
			});
		}
		// Also matches "glitched" and "glitching", since any text containing the letters counts.
		if ((chat).toLowerCase().contains("glitch")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r He'll make you one of them.")), false);
			});
		}
		if ((chat).toLowerCase().contains("blurred")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r He just jumpscares you.")), false);
			});
		}
		if ((chat).toLowerCase().contains("fusion")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r You don't want to mess with him.")), false);
			});
		}
		// Any of the three names gives the same "<3" reply. All three tests sit in one condition,
		// so a message naming several of them still sends the reply once.
		if ((chat).toLowerCase().contains("mrquill") || (chat).toLowerCase().contains("quill") || (chat).toLowerCase().contains("mrbramble")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r <3")), false);
			});
		}
		// Shares the "<3" text with the check above but is a separate if, so a message matching
		// both conditions sends two replies.
		if ((chat).toLowerCase().contains("one last time") || (chat).toLowerCase().contains("fernwhistle")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r <3")), false);
			});
		}
		if ((chat).toLowerCase().contains("integrity")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r Below the bedrock.")), false);
			});
		}
		// "friend" matches anywhere, so "friends" and "friendly" also qualify. The reply and the
		// advancement grant both happen in the task at 20.
		if ((chat).toLowerCase().contains("friend")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r Yes!")), false);
				// Grant every remaining criterion of the friends advancement
				if (entity instanceof ServerPlayer _plr) {
					// The advancement is looked up by id on the player's server each time the task
					// runs.
					Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("alphasix:friends"));
					AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
					// When m_8193_ is false, each name returned by m_8219_ is passed to m_135988_.
					// A finished advancement is left alone, and a partly finished one is
					// completed.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_plr.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
		// Sends four lines, each queued from inside the one before with 60 more: 20, 80, 140 and
		// 200 after the chat, so they always arrive in this order.
		if ((chat).toLowerCase().contains("singularity")) {
			AlphasixMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r Singularity is the one who corrupted them after he broke through the bedrock.")), false);
				AlphasixMod.queueServerWork(60, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_()
								.m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r Before that it was just a normal day in the lab when we made Singularity.")), false);
					AlphasixMod.queueServerWork(60, () -> {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u00A7d<Stellar>\u00A7r We made him in the lab. We put him below the bedrock.")), false);
						// Final line of the sequence; nothing is queued after it.
						AlphasixMod.queueServerWork(60, () -> {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(
										Component.m_237113_(("\u00A7d<Stellar>\u00A7r Now everything is getting corrupted by his minions and the people who got corrupted by him all that time ago.")),
										false);
						});
					});
				});
			});
		}
	}
}
