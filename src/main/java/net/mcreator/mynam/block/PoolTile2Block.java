/*
 * Declares a SlabBlock subtype with the pair -1f, 3600000f, m_60988_, SoundType f_56743_ and the
 * BASEDRUM instrument. ShapedBlockslabBlock has exactly the same chain.
 */
package net.mcreator.mynam.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoolTile2Block extends SlabBlock {

	public PoolTile2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60988_().m_60918_(SoundType.f_56743_).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

}
