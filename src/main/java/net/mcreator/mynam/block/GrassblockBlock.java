/*
 * Defines a block using the BASEDRUM, f_56743_ and -1, 3600000 property chain, with m_7753_ fixed
 * at 15, plus two static methods that register colour functions for it on
 * RegisterColorHandlersEvent.
 */
package net.mcreator.mynam.block;

import net.mcreator.mynam.init.AlphasixModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassblockBlock extends Block {
	public GrassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * Limited to the client distribution, which matches its use of client renderer classes such as
	 * BiomeColors.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When both world and pos are present, the colour comes from BiomeColors.m_108793_ at
			// that spot; if either is null, GrassColor.m_46415_(0.5, 1.0) is used instead, and
			// index is never read.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, AlphasixModBlocks.GRASSBLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// An item has no world or position, so every stack and index gets this one fixed
			// colour.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, AlphasixModBlocks.GRASSBLOCK.get());
	}
}
