// Stand-in for Minecraft's LevelData: a level's time of day and game rules (the server's levels share the overworld's).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private long dayTime;
	private final GameRules gameRules = new GameRules();

	/** getDayTime */
	public long m_6792_() {
		return dayTime;
	}

	/** Host: sets the time of day (the game's ServerLevelData does). */
	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** getGameRules */
	public GameRules m_5470_() {
		return gameRules;
	}
}
