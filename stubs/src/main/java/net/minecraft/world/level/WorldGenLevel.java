// Stand-in for Minecraft's WorldGenLevel: a level as world generation sees it (the stand-in generates no world).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	/** getLevel: the server level behind it */
	ServerLevel m_6018_();
}
