/*
 * Defines a stair block whose base state comes from a supplier lambda and whose m_7325_ override
 * returns a fixed 10.
 */
package net.mcreator.mynam.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuradiumTileStairsBlock extends StairBlock {

	/**
	 * The lambda reads Blocks.f_50016_ afresh each time the supplier is invoked.
	 */
	public BuradiumTileStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(5f, 10f).m_60999_().m_60988_().m_60918_(SoundType.f_56743_));
	}

	/**
	 * Takes no arguments, so every instance reports 10.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

}
