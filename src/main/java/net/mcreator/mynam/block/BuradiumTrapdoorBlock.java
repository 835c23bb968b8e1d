/*
 * Defines a trapdoor that takes its behaviour from TrapDoorBlock and supplies only a property
 * chain and a BlockSetType constant.
 */
package net.mcreator.mynam.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BuradiumTrapdoorBlock extends TrapDoorBlock {

	/**
	 * The m_60924_ lambda answers false for every state, getter and position.
	 */
	public BuradiumTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_60918_(SoundType.f_56743_), BlockSetType.f_271479_);
	}

}
