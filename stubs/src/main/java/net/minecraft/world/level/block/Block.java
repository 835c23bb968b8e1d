// Stand-in for Minecraft's Block: a kind of block, with its default state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** getExplosionResistance */
	public float m_7325_() {
		return explosionResistance;
	}

	/** asItem: the block item made for this block (null: it has none; the game gives air) */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
