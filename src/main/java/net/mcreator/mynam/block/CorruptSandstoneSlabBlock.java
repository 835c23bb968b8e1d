/*
 * Defines a slab block whose settings come from one builder chain ending in m_60988_; it overrides
 * nothing, so SlabBlock supplies all behaviour.
 */
package net.mcreator.mynam.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptSandstoneSlabBlock extends SlabBlock {
	public CorruptSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60988_());
	}
}
