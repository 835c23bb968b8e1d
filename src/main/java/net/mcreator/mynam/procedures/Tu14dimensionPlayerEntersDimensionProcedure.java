/*
 * Runs when an entity arrives and sets up a fixed area around it. It gives a living entity a mob
 * effect and moves it to (86, 72, -98), then places five structure templates in a row at y = 58, z
 * = -167 on the server. It also queues two jobs through AlphasixMod.queueServerWork. The job with
 * delay 20 repeats the move and plays a sound at the arrival point. The job with delay 5 fills a
 * four-block column with the dimension's teleport block.
 */
package net.mcreator.mynam.procedures;

import net.mcreator.mynam.AlphasixMod;
import net.mcreator.mynam.init.AlphasixModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class Tu14dimensionPlayerEntersDimensionProcedure {
	/**
	 * A null entity returns before any effect, move, structure or queued job happens. x, y and z
	 * are read only for the sound's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only when the entity's level fails the same side check that picks
		// the server sound branch below: 60 ticks at amplifier 40, with both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 40, false, false));
		// The position is set on the entity itself; for a server player it is also sent through
		// its connection with the current yaw and pitch, so the client's view lands at the same
		// point.
		entity.m_6021_(86, 72, -98);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(86, 72, -98, entity.m_146908_(), entity.m_146909_());
		// The job captures entity, world and the arrival coordinates, and repeats the same
		// two-step move so the entity ends at (86, 72, -98) even if it was moved during the delay.
		// The sound plays at the original x, y, z, not at the new position.
		AlphasixMod.queueServerWork(20, () -> {
			entity.m_6021_(86, 72, -98);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(86, 72, -98, entity.m_146908_(), entity.m_146909_());
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server, the null player argument means no player is left out of
					// hearing the sound; on the client it plays only locally. Both use volume 255
					// and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.flower_forest")), SoundSource.MASTER,
							255, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.flower_forest")), SoundSource.MASTER, 255, 1, false);
				}
			}
		});
		// The five templates start at x = -119, -71, -23, 24 and 72, so the gaps are 48, 48, 47
		// and 48 blocks. Each one is placed with no rotation or mirror and flag 3, with the same
		// corner passed as both position arguments. A template the manager can't find comes back
		// null and is skipped without error.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alphasix", "tu14world1"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(-119, 58, -167), new BlockPos(-119, 58, -167),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alphasix", "tu14world2"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(-71, 58, -167), new BlockPos(-71, 58, -167),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alphasix", "tu14world3"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(-23, 58, -167), new BlockPos(-23, 58, -167),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alphasix", "tu14worl4"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(24, 58, -167), new BlockPos(24, 58, -167),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alphasix", "tu14world5"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(72, 58, -167), new BlockPos(72, 58, -167),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		// Four default-state blocks are set at x = -29, z = -100 for y = 74 to 77 with flag 3.
		// Unlike the structure placements, this runs on any LevelAccessor with no server check.
		AlphasixMod.queueServerWork(5, () -> {
			world.m_7731_(new BlockPos(-29, 74, -100), AlphasixModBlocks.TP_HOUSE_D_IMENSION.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(-29, 75, -100), AlphasixModBlocks.TP_HOUSE_D_IMENSION.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(-29, 76, -100), AlphasixModBlocks.TP_HOUSE_D_IMENSION.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(-29, 77, -100), AlphasixModBlocks.TP_HOUSE_D_IMENSION.get().m_49966_(), 3);
		});
	}
}
