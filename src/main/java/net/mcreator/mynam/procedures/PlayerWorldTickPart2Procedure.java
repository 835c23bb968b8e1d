/*
 * Runs a set of chance-based spawn checks at the end of each player tick that Forge delivers.
 * onPlayerTick hands the player's level and position to the private execute, which evaluates
 * nineteen independent if-blocks in a fixed order. Each block that passes calls its own spawn
 * procedure with the same world and coordinates. Every block combines a Config2Configuration
 * switch and chance value with a random roll, an m_46461_ test and, in most blocks, a dimension
 * filter; some also check a *_NEAR mob effect. The blocks never stop one another, so several
 * procedures can run in the same tick.
 */
package net.mcreator.mynam.procedures;

import javax.annotation.Nullable;

import net.mcreator.mynam.configuration.Config2Configuration;
import net.mcreator.mynam.init.AlphasixModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerWorldTickPart2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so keeping only END makes the
		// whole set of checks run once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's own level from m_9236_ and the three coordinates from m_20185_,
			// m_20186_ and m_20189_ as x, y, z. Passing the event as the first argument selects
			// the private overload.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null, which is harmless because the
	 * body never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * All decisions come from world, entity and config. The entity only feeds the m_6084_ and mob
	 * effect tests, and each spawn procedure receives world, x, y, z but never the entity. The
	 * m_46461_ test blocks only when world is a Level, so any other accessor type never blocks on
	 * it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any check, so no procedure runs at all.
		if (entity == null)
			return;
		// Each spawn needs a living player, a non-daytime world, its config switch and a random roll shared out over all players
		if ((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:flatland"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:city"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:bridges"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:void_pillars"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:graveyard"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:corrupted_flatland"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:suburbdim")))
						&& !(world instanceof Level _lvl0 && _lvl0.m_46461_()))
						&& Config2Configuration.VOIDSPAWN.get() && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlphasixModMobEffects.VOID_NEAR.get())))
						&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Config2Configuration.VOIDCHANCE.get().doubleValue()) == 1 && Math.random() < 0.001 / world.m_6907_().size())) {
			// Reached in Level.f_46428_ or one of seven alphasix dimensions when VOIDSPAWN is on
			// and m_21023_ does not report VOID_NEAR; a non-living entity always passes the effect
			// test. The dimension key comes from the Level, from m_6018_() of a WorldGenLevel, or
			// falls back to Level.f_46428_ for any other accessor. An unrecognised accessor
			// therefore passes this filter.
			SpawningVoidProcedure.execute(world, x, y, z);
		}
		// Every block ends with the same two-part roll. Mth.m_216271_ between 1 and the CHANCE
		// value, cast to int so 12.9 becomes 12, must return 1, and Math.random() must fall below
		// 0.001 divided by the player count. With 4 players that threshold is 0.00025, so the 4
		// players' ticks together still give about 0.001 expected passes per game tick. The
		// earlier size() >= 1 test keeps the divisor at least 1. This block allows mines_dimension
		// and void_pillars only.
		if ((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:mines_dimension"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:void_pillars")))
						&& !(world instanceof Level _lvl1 && _lvl1.m_46461_()))
						&& (Config2Configuration.STONESTATUESPAWN.get() && Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Config2Configuration.STONESTATUECHANCE.get().doubleValue()) == 1 && Math.random() < 0.001 / world.m_6907_().size())) {
			// No mob effect is checked for this spawn, so how often it repeats depends only on the
			// config switch and the roll.
			SpawnWeepyAngleStoneProcedure.execute(world, x, y, z);
		}
		// Limited to house_dimension and isolated_house_dim, gated by PLANKSTATUESPAWN and
		// PLANKSTATUECHANCE, with no effect check.
		if ((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:house_dimension"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:isolated_house_dim")))
						&& !(world instanceof Level _lvl2 && _lvl2.m_46461_()))
						&& (Config2Configuration.PLANKSTATUESPAWN.get() && Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Config2Configuration.PLANKSTATUECHANCE.get().doubleValue()) == 1 && Math.random() < 0.001 / world.m_6907_().size())) {
			SpawnWeepyAngleWoodProcedure.execute(world, x, y, z);
		}
		// Allows flatland, grasslands, lost, graveyard and corrupted_flatland. Three of these also
		// pass the void block's filter, and the two rolls are separate, so both spawns can happen
		// in the same tick there.
		if ((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:flatland"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:grasslands"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:lost"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:graveyard"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:corrupted_flatland")))
						&& !(world instanceof Level _lvl3 && _lvl3.m_46461_()))
						&& (Config2Configuration.LOGSTATUESPAWN.get() && Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Config2Configuration.LOGSTATUECHANCE.get().doubleValue()) == 1 && Math.random() < 0.001 / world.m_6907_().size())) {
			// Runs with the same world and coordinates as every other procedure in this method;
			// nothing is returned or checked afterwards.
			SpawnWeepyAngleOkLoagProcedure.execute(world, x, y, z);
		}
		// Uses an exclusion list: it passes in every dimension except singularitybossdimension,
		// delta, stellars_world and singularity_dimension. That includes the Level.f_46428_
		// fallback for unknown accessors. A ZERO_NEAR effect on a living entity skips it.
		if ((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& ((!((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:singularitybossdimension")))
						&& !((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:delta")))
						&& !((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:stellars_world")))
						&& !((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:singularity_dimension")))
						&& !(world instanceof Level _lvl8 && _lvl8.m_46461_()))
						&& Config2Configuration.ZEROSPAWN.get() && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlphasixModMobEffects.ZERO_NEAR.get())))
						&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Config2Configuration.ZEROCHANCE.get().doubleValue()) == 1 && Math.random() < 0.001 / world.m_6907_().size()))) {
			// Called even if an earlier block in this tick already ran a spawn, because the blocks
			// share no state.
			ZeroSpawnProcedure.execute(world, x, y, z);
		}
		// Same four-dimension exclusion as the zero block, but with its own switch, chance and
		// GLITCH_NEAR test. The two roll separately, so both can succeed in one tick.
		if ((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& ((!((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:singularitybossdimension")))
						&& !((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:delta")))
						&& !((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:stellars_world")))
						&& !((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:singularity_dimension")))
						&& !(world instanceof Level _lvl9 && _lvl9.m_46461_()))
						&& Config2Configuration.GLITCHSPAWN.get() && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlphasixModMobEffects.GLITCH_NEAR.get())))
						&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Config2Configuration.GLITCHCHANCE.get().doubleValue()) == 1 && Math.random() < 0.001 / world.m_6907_().size()))) {
			GlitchSpawnProcedure.execute(world, x, y, z);
		}
		// Passes only when the key is one of Level.f_46428_, Level.f_46429_ or Level.f_46430_.
		// WATCHINGSPAWN must be on, and a WATCHING_NEAR effect skips the roll.
		if ((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_)
						&& !(world instanceof Level _lvl10 && _lvl10.m_46461_()))
						&& (Config2Configuration.WATCHINGSPAWN.get() && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlphasixModMobEffects.WATCHING_NEAR.get())))
								&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Config2Configuration.WATCHINGCHANCE.get().doubleValue()) == 1 && Math.random() < 0.001 / world.m_6907_().size()))) {
			WatchingSpawnProcedure.execute(world, x, y, z);
		}
		// Same three-key filter as the watching block, gated by GLORYSPAWN, GLORYCHANCE and the
		// GLORY_NEAR effect.
		if ((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_)
						&& !(world instanceof Level _lvl11 && _lvl11.m_46461_()))
						&& (Config2Configuration.GLORYSPAWN.get() && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlphasixModMobEffects.GLORY_NEAR.get())))
								&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Config2Configuration.GLORYCHANCE.get().doubleValue()) == 1 && Math.random() < 0.001 / world.m_6907_().size()))) {
			GlorySpawnProcedure.execute(world, x, y, z);
		}
		// Same three-key filter, gated by WRATHSPAWN, WRATHCHANCE and the WRATH_NEAR effect.
		if ((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_)
						&& !(world instanceof Level _lvl12 && _lvl12.m_46461_()))
						&& (Config2Configuration.WRATHSPAWN.get() && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlphasixModMobEffects.WRATH_NEAR.get())))
								&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Config2Configuration.WRATHCHANCE.get().doubleValue()) == 1 && Math.random() < 0.001 / world.m_6907_().size()))) {
			// Receives only the position, so any placement relative to the player is left to
			// WrathSPawnProcedure.
			WrathSPawnProcedure.execute(world, x, y, z);
		}
		// Same three-key filter, gated by FURYSPAWN, FURYCHANCE and the FURY_NEAR effect.
		if ((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_)
						&& !(world instanceof Level _lvl13 && _lvl13.m_46461_()))
						&& (Config2Configuration.FURYSPAWN.get() && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlphasixModMobEffects.FURY_NEAR.get())))
								&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Config2Configuration.FURYCHANCE.get().doubleValue()) == 1 && Math.random() < 0.001 / world.m_6907_().size()))) {
			FurySpawnProcedure.execute(world, x, y, z);
		}
		// Same three keys as the watching block, but with no mob effect test, so only EYESPAWN and
		// the roll limit repeats.
		if ((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_)
						&& !(world instanceof Level _lvl14 && _lvl14.m_46461_()) && Config2Configuration.EYESPAWN.get()
						&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Config2Configuration.EYECHANCE.get().doubleValue()) == 1 && Math.random() < 0.001 / world.m_6907_().size()))) {
			EyeSpawnProcedure.execute(world, x, y, z);
		}
		// STARMISTSPAWN and STARMISTCHANCE gate GlitchmistProcedure. There is no dimension filter,
		// so it can pass even in the four dimensions that the zero and glitch blocks exclude.
		if ((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& ((!(world instanceof Level _lvl15 && _lvl15.m_46461_()))
						&& Config2Configuration.STARMISTSPAWN.get() && (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Config2Configuration.STARMISTCHANCE.get().doubleValue()) == 1 && Math.random() < 0.001 / world.m_6907_().size())))
			GlitchmistProcedure.execute(world, x, y, z);
		// SHOOTERSPAWN and SHOOTERCHANCE gate ShoulderSpawnProcedure in the same three keys, with
		// no effect test.
		if ((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_)
						&& !(world instanceof Level _lvl16 && _lvl16.m_46461_()))
						&& (Config2Configuration.SHOOTERSPAWN.get() && Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Config2Configuration.SHOOTERCHANCE.get().doubleValue()) == 1 && Math.random() < 0.001 / world.m_6907_().size())) {
			ShoulderSpawnProcedure.execute(world, x, y, z);
		}
		// No dimension filter; FOGSPAWN, FOGCHANCE and the m_46461_ test alone decide.
		if ((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& ((!(world instanceof Level _lvl17 && _lvl17.m_46461_()))
						&& Config2Configuration.FOGSPAWN.get() && (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Config2Configuration.FOGCHANCE.get().doubleValue()) == 1 && Math.random() < 0.001 / world.m_6907_().size())))
			FogSpawnProcedure.execute(world, x, y, z);
		// No dimension filter; ERRORSPAWN, ERRORCHANCE and the m_46461_ test alone decide.
		if ((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& ((!(world instanceof Level _lvl18 && _lvl18.m_46461_()))
						&& Config2Configuration.ERRORSPAWN.get() && (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Config2Configuration.ERRORCHANCE.get().doubleValue()) == 1 && Math.random() < 0.001 / world.m_6907_().size())))
			ErrorSpawnProcedure.execute(world, x, y, z);
		// No dimension filter; BLURREDSPAWN, BLURREDCHANCE and the m_46461_ test alone decide.
		if ((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& ((!(world instanceof Level _lvl19 && _lvl19.m_46461_()))
						&& Config2Configuration.BLURREDSPAWN.get() && (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Config2Configuration.BLURREDCHANCE.get().doubleValue()) == 1 && Math.random() < 0.001 / world.m_6907_().size())))
			BlurredSpawnProcedure.execute(world, x, y, z);
		// Same three keys, gated by FUSIONSPAWN and FUSIONCHANCE, with no effect test.
		if ((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_)
						&& !(world instanceof Level _lvl20 && _lvl20.m_46461_()) && Config2Configuration.FUSIONSPAWN.get()
						&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Config2Configuration.FUSIONCHANCE.get().doubleValue()) == 1 && Math.random() < 0.001 / world.m_6907_().size()))) {
			FusionSpawnProcedure.execute(world, x, y, z);
		}
		// Same three keys, gated by DISGUISESPAWN and DISGUISECHANCE, with no effect test.
		if ((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_)
						&& !(world instanceof Level _lvl21 && _lvl21.m_46461_()) && Config2Configuration.DISGUISESPAWN.get()
						&& (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Config2Configuration.DISGUISECHANCE.get().doubleValue()) == 1 && Math.random() < 0.001 / world.m_6907_().size()))) {
			DisguiseSpawnProcedure.execute(world, x, y, z);
		}
		// Last check in the order. FAKESPAWN and FAKECHANCE gate FakeplayerspawnProcedure in any
		// dimension, subject only to the m_46461_ test and the roll.
		if ((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& ((!(world instanceof Level _lvl22 && _lvl22.m_46461_()))
						&& Config2Configuration.FAKESPAWN.get() && (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Config2Configuration.FAKECHANCE.get().doubleValue()) == 1 && Math.random() < 0.001 / world.m_6907_().size())))
			FakeplayerspawnProcedure.execute(world, x, y, z);
	}
}
