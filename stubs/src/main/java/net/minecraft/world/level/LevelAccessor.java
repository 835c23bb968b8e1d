// Stand-in for Minecraft's LevelAccessor: what procedures ask of any level.
package net.minecraft.world.level;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	/** isClientSide */
	boolean m_5776_();

	/** players */
	List<? extends Player> m_6907_();

	/** getServer */
	@Nullable
	MinecraftServer m_7654_();
}
