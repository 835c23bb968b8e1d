/*
 * Defines a button block from a property chain ending in m_60988_, using BlockSetType f_271479_.
 */
package net.mcreator.mynam.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptButtonBlock extends ButtonBlock {
	public CorruptButtonBlock() {
		// In ButtonBlock's constructor 20 is the number of ticks the button stays pressed, and
		// false means arrows cannot press it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60988_(),
				BlockSetType.f_271479_, 20, false);
	}
}
