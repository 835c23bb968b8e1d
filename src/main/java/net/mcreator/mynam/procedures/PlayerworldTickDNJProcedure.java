/*
 * Rolls two independent chances, at the end of each player tick, to run a spawn procedure at that
 * player's position: one for Player796a6spawnProcedure and one for UsSpawn6a6Procedure.
 * onPlayerTick passes the player's level and coordinates into the private execute, and the public
 * overload reaches the same code with a null event. A roll passes only when the entity passes
 * m_6084_(), the m_6907_() list is non-empty, the level's dimension key is in that roll's list,
 * that roll's config flag is on, two random draws succeed, and the mod "do_not_join" is loaded.
 * Both rolls can succeed in the same tick.
 */
package net.mcreator.mynam.procedures;

import javax.annotation.Nullable;

import net.mcreator.mynam.configuration.Config2Configuration;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class PlayerworldTickDNJProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so this filter makes the rolls
		// happen once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It behaves the same as the tick path, with the
	 * event set to null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dimension key is worked out again for each alternative. A Level gives its own key,
		// and a WorldGenLevel gives the key of the level from m_6018_(). Anything else falls back
		// to Level.f_46428_, which is in this list, so such worlds always pass the dimension test.
		// Example: with PLAYERCHANCE at 50 and two entries in m_6907_(), the first draw passes
		// about 1 time in 50. The second passes when Math.random() < 0.001 / 2 = 0.0005, giving
		// roughly 1 chance in 100,000 per tick. The size check comes first, so the divisor is at
		// least 1. PLAYERCHANCE is truncated to int, so 50.9 acts as 50.
		if (((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
						== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:beta"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:lost"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:isolated_house_dim")))
				&& (Config2Configuration.PLAYERSPAWN.get() && Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((double) Config2Configuration.PLAYERCHANCE.get())) == 1) && Math.random() < (0.001 / world.m_6907_().size()))
				&& (ModList.get().isLoaded("do_not_join"))) {
			// Only the world and coordinates are passed on, not the entity.
			Player796a6spawnProcedure.execute(world, x, y, z);
		}
		// This second roll is independent of the first. It uses USSPAWN and USCHANCE, and its
		// longer dimension list adds bridges, flatland, fakeflatlandsdim, corrupted_flatland,
		// grasslands and graveyard but leaves out isolated_house_dim. The same key fallback,
		// division by the m_6907_() size and "do_not_join" check apply.
		if (((entity.m_6084_() && world.m_6907_().size() >= 1)
				&& ((world instanceof Level _lvl ? _lvl.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
						== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:beta"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:bridges"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:flatland"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:fakeflatlandsdim"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:corrupted_flatland"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:grasslands"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:graveyard"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_
						|| (world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
								== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:lost")))
				&& (Config2Configuration.USSPAWN.get() && Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((double) Config2Configuration.USCHANCE.get())) == 1) && Math.random() < (0.001 / world.m_6907_().size()))
				&& (ModList.get().isLoaded("do_not_join"))) {
			// This runs even when the first roll has already spawned in the same tick.
			UsSpawn6a6Procedure.execute(world, x, y, z);
		}
	}
}
