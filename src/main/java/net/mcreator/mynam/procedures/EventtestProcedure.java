/*
 * Picks one of four client-side screen effects with equal odds and reverts it after a delay of
 * 500. Rooms 0 to 2 give the game renderer a newly built Creeper, EnderMan or Spider, and the
 * delayed task then calls the renderer's reset. Room 3 passes the renderer a fixed 6000 by 7455
 * size and later restores the window's own width and height. The world must be a Level, or the
 * cast in rooms 0 to 2 fails.
 */
package net.mcreator.mynam.procedures;

import net.mcreator.mynam.AlphasixMod;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EventtestProcedure {
	public static void execute(LevelAccessor world) {
		double room = 0;
		// floor(random * 4) gives 0, 1, 2 or 3, each for a quarter of the [0, 1) range. For
		// example, a random value of 0.6 gives 2.4, which floors to room 2.
		room = Math.floor(Math.random() * 4);
		if (room == 0) {
			Minecraft.m_91087_().f_91063_.m_109106_(new Creeper(EntityType.f_20558_, (Level) world));
			// The reverting work goes through the Minecraft instance's execute, so the renderer
			// call itself is handed to the client's executor rather than run directly in the
			// queued task.
			AlphasixMod.queueServerWork(500, () -> Minecraft.m_91087_().execute(() -> {
				Minecraft.m_91087_().f_91063_.m_109086_();
			}));
		}
		if (room == 1) {
			Minecraft.m_91087_().f_91063_.m_109106_(new EnderMan(EntityType.f_20566_, (Level) world));
			AlphasixMod.queueServerWork(500, () -> Minecraft.m_91087_().execute(() -> {
				Minecraft.m_91087_().f_91063_.m_109086_();
			}));
		}
		if (room == 2) {
			Minecraft.m_91087_().f_91063_.m_109106_(new Spider(EntityType.f_20479_, (Level) world));
			AlphasixMod.queueServerWork(500, () -> Minecraft.m_91087_().execute(() -> {
				Minecraft.m_91087_().f_91063_.m_109086_();
			}));
		}
		if (room == 3) {
			Minecraft.m_91087_().f_91063_.m_109097_(6000, 7455);
			AlphasixMod.queueServerWork(500, () -> Minecraft.m_91087_().execute(() -> {
				// These values are read when the task runs, so a window resized in the meantime
				// gets its current size back.
				Minecraft.m_91087_().f_91063_.m_109097_(Minecraft.m_91087_().m_91268_().m_85441_(), Minecraft.m_91087_().m_91268_().m_85442_());
			}));
		}
	}
}
