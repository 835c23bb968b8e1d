// Stand-in for Minecraft's LevelAccessor: a level as procedures read and change it.
package net.minecraft.world.level;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockAndTintGetter {
	/** setBlock: true when the block there changed */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** isClientSide */
	boolean m_5776_();

	/** scheduleTick: the block at pos ticks after delay ticks if it is still there */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** players */
	List<? extends Player> m_6907_();

	/** getServer */
	@Nullable
	MinecraftServer m_7654_();
}
