/*
 * Defines a DoorBlock subclass whose constructor passes a properties chain and
 * BlockSetType.f_271479_ up; the chain uses sound f_56742_ rather than f_56743_ and adds m_60999_,
 * m_60955_ and m_60988_.
 */
package net.mcreator.mynam.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Newblock10Block extends DoorBlock {

	public Newblock10Block() {
		// The m_60924_ predicate ignores all three arguments and is false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_),
				BlockSetType.f_271479_);
	}

}
