/*
 * Runs a timed sequence at a spawn position (x, y, z) using nested calls to
 * AlphasixMod.queueServerWork, where each step schedules the next one only after it has run. The
 * chain strikes lightning twenty times at the same block, waits, broadcasts a chat line to all
 * players, waits again, and then runs a kick command from that position. The lambdas share no
 * state except the captured world and coordinates. The order of events depends only on the
 * nesting, so adding or removing a level shifts the timing of every later step.
 */
package net.mcreator.mynam.procedures;

import net.mcreator.mynam.AlphasixMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder for the procedure, with no fields and one static entry point.
 */
public class StellarAngyOnInitialEntitySpawnProcedure {
	// After 60 ticks strikes lightning 20 times, one tick apart, then broadcasts a message and kicks the nearest player.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If queued delays count from when each step runs, the first strike comes 60 ticks after
		// execute and strikes 2 to 20 follow one tick apart. The message then comes 35 ticks after
		// the last strike and the kick 35 ticks after that, so about 149 ticks pass in total.
		AlphasixMod.queueServerWork(60, () -> {
			// The lightning is spawned only on a server level; on any other LevelAccessor this
			// step spawns nothing, but the next queueServerWork call sits outside the if, so the
			// chain still runs on to the message and kick.
			if (world instanceof ServerLevel _level) {
				// A new LightningBolt is built for each strike, because an entity instance can be
				// added to a level only once.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// BlockPos.m_274561_ floors the doubles to the containing block, so x = 10.7 and z
				// = -3.2 become 10 and -4. The bolt is then placed at a point derived from that
				// block, not at the exact coordinates.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// Each later level copies the spawn step unchanged and nests the next call inside
			// itself, giving a one-tick gap per level.
			AlphasixMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				AlphasixMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					AlphasixMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						AlphasixMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							AlphasixMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								AlphasixMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
									AlphasixMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										AlphasixMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												_level.m_7967_(entityToSpawn);
											}
											AlphasixMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													_level.m_7967_(entityToSpawn);
												}
												AlphasixMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														_level.m_7967_(entityToSpawn);
													}
													AlphasixMod.queueServerWork(1, () -> {
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															_level.m_7967_(entityToSpawn);
														}
														AlphasixMod.queueServerWork(1, () -> {
															if (world instanceof ServerLevel _level) {
																LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																_level.m_7967_(entityToSpawn);
															}
															AlphasixMod.queueServerWork(1, () -> {
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	_level.m_7967_(entityToSpawn);
																}
																AlphasixMod.queueServerWork(1, () -> {
																	if (world instanceof ServerLevel _level) {
																		LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																		entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																		_level.m_7967_(entityToSpawn);
																	}
																	AlphasixMod.queueServerWork(1, () -> {
																		if (world instanceof ServerLevel _level) {
																			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																			_level.m_7967_(entityToSpawn);
																		}
																		AlphasixMod.queueServerWork(1, () -> {
																			if (world instanceof ServerLevel _level) {
																				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																				_level.m_7967_(entityToSpawn);
																			}
																			AlphasixMod.queueServerWork(1, () -> {
																				if (world instanceof ServerLevel _level) {
																					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																					_level.m_7967_(entityToSpawn);
																				}
																				AlphasixMod.queueServerWork(1, () -> {
																					if (world instanceof ServerLevel _level) {
																						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																						_level.m_7967_(entityToSpawn);
																					}
																					AlphasixMod.queueServerWork(1, () -> {
																						if (world instanceof ServerLevel _level) {
																							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																							_level.m_7967_(entityToSpawn);
																						}
																						// The delay of 35 is measured from the twentieth
																						// strike, not from the start of execute.
																						AlphasixMod.queueServerWork(35, () -> {
																							// Broadcasting happens only on the logical server
																							// with a running server instance; on the client side
																							// the message is skipped, but the kick below is
																							// still queued.
																							if (!world.m_5776_() && world.m_7654_() != null)
																								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00a7d<Stellar>\u00a7r That's what you get for killing me."), false);
																							// This 35-tick delay places the kick after the
																							// broadcast, so players see the message before the
																							// command runs.
																							AlphasixMod.queueServerWork(35, () -> {
																								if (world instanceof ServerLevel _level) {
																									// The command source sits at the original (x, y, z)
																									// with permission level 4, so @p picks the player
																									// nearest that point. Its output is suppressed, and
																									// if no player matches, the command finds no target.
																									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kick @p ...");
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
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
