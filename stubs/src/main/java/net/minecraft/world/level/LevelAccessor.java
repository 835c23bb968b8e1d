// Stand-in for Minecraft's LevelAccessor: a level as procedures read and change it.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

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

	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** getRandom */
	RandomSource m_213780_();

	/** getLevelData */
	LevelData m_6106_();

	/** dayTime: the time of day, in ticks since the world began */
	default long m_8044_() {
		return m_6106_().m_6792_();
	}
}
