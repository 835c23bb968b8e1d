/*
 * Defines a Block configured by a Properties chain of the BASEDRUM instrument, sound f_56743_, and
 * -1 and 3600000 for m_60913_, and overrides m_7753_ with a constant.
 */
package net.mcreator.mynam.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBreakBlock extends Block {
	public LightBreakBlock() {
		// The m_60953_ lambda ignores its state argument, so every state maps to 15.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
