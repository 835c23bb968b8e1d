// Stand-in for Minecraft's BlockBehaviour: what a block does in a level, and the Properties it is built with.
// Sound, breaking, shapes and redstone are not rebuilt, so of the Properties only occlusion, explosion resistance and light emission are kept.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	final boolean canOcclude;
	protected final float explosionResistance;
	final ToIntFunction<BlockState> lightEmission;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.canOcclude = properties.canOcclude;
		this.explosionResistance = properties.explosionResistance;
		this.lightEmission = properties.lightEmission;
	}

	/** getLightBlock: how much light the block stops */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Any occluding block stops all 15 levels and any other none; Minecraft goes by the shape
		// and gives 1 to some non-occluding blocks.
		return canOcclude ? 15 : 0;
	}

	/** onPlace: the block was just set at pos */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** tick: a scheduled tick of the block at pos */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** entityInside: an entity is in the block's space */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** use: a player uses the block (right click); a plain block does nothing */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public interface StatePredicate {
		/** test */
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		private boolean canOcclude = true;
		private float explosionResistance;
		private ToIntFunction<BlockState> lightEmission = state -> 0;

		/** of */
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		/** instrument */
		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		/** sound */
		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			return this;
		}

		/** strength: destroy time and explosion resistance */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			// A negative resistance is kept as it is, where Minecraft clamps it to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		/** lightLevel: the light each state gives */
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public BlockBehaviour.Properties m_60999_() {
			return this;
		}

		/** noCollission: entities pass into the block (it occludes nothing either) */
		public BlockBehaviour.Properties m_60910_() {
			canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public BlockBehaviour.Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/** isRedstoneConductor */
		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate predicate) {
			return this;
		}

		/** dynamicShape */
		public BlockBehaviour.Properties m_60988_() {
			return this;
		}

		/** forceSolidOn */
		public BlockBehaviour.Properties m_280606_() {
			return this;
		}
	}
}
