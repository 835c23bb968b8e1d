// Stand-in for Minecraft's BlockState: a block in one of its states (here each block has its default state only).
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** use: what the game calls when a player uses the block at the hit position */
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	/** canOcclude: the block fills its space (procedures take it for solid ground) */
	public boolean m_60815_() {
		return ((BlockBehaviour) block).canOcclude;
	}

	/** getLightEmission */
	public int m_60791_() {
		// Asks the function on every call, where Minecraft works out the value once per state.
		return ((BlockBehaviour) block).lightEmission.applyAsInt(this);
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}
}
