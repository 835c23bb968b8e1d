/*
 * A block with -1 and 3600000 for m_60913_ and a constant 15 from m_7753_. Its m_6807_ and
 * m_213897_ overrides first call the superclass and then pass pos, this block and 10 to the
 * level's m_186460_. In between, m_213897_ runs BlackoutsOnTickUpdateProcedure on the server level
 * at the block's coordinates.
 */
package net.mcreator.mynam.block;

import net.mcreator.mynam.procedures.BlackoutsOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackoutsBlock extends Block {
	public BlackoutsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the super call. The same pos, block and 10 are passed again at the end of
		// m_213897_, so change both together.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets x, y and z as ints unpacked from pos, and it runs before the
		// m_186460_ call below.
		BlackoutsOnTickUpdateProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 10);
	}
}
