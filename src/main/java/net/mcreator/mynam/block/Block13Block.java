/*
 * A stair block on the lazily supplied m_49966_ state of Blocks.f_50016_, with -1 and 3600000 for
 * m_60913_ and an m_60988_ call.
 */
package net.mcreator.mynam.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Block13Block extends StairBlock {
	public Block13Block() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(-1, 3600000).m_60988_());
	}

	/**
	 * Mirrors the 3600000 given to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 3600000f;
	}
}
