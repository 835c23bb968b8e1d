// Stand-in for Minecraft's StairBlock (with Forge's constructor): stairs, made from the state of the block they are cut from.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	/** getExplosionResistance: that of the block the stairs are cut from */
	@Override
	public float m_7325_() {
		return baseState.get().m_60734_().m_7325_();
	}
}
