/*
 * Runs when an entity arrives in the tutorial area. It gives a living entity a mob effect, moves
 * it to (70, 65, 174), and then, on a server level, places the tutorial map from five structure
 * templates. The move happens before any template is placed, in the same call, so the entity can
 * arrive before the map blocks exist around it.
 */
package net.mcreator.mynam.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TutorialPlayerEntersDimensionProcedure {
	/**
	 * A null entity returns at once, so no templates are placed either; a non-server world still
	 * gets the effect and the move but no map.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect is 60 ticks at amplifier 40, made with the constructor that takes no
		// visibility flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 40));
		// As in the other arrival procedures, a server player's connection is also given the new
		// position with its current yaw and pitch.
		entity.m_6021_(70, 65, 174);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(70, 65, 174, entity.m_146908_(), entity.m_146909_());
		// The first four templates form a 2 by 2 grid with a stride of 129 blocks at y = 0:
		// corners (0,0,0), (129,0,0), (129,0,129) and (0,0,129). Each is placed with no rotation
		// or mirror, flag 3, and is skipped if the lookup returns null.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alphasix", "tutorialmap"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(0, 0, 0), new BlockPos(0, 0, 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alphasix", "tutorialmap1"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(129, 0, 0), new BlockPos(129, 0, 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alphasix", "tutorialmapxz"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(129, 0, 129), new BlockPos(129, 0, 129),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alphasix", "tutorialmapz"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(0, 0, 129), new BlockPos(0, 0, 129),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		// This template is placed on its own at (600, 49, 400), well away from the grid.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alphasix", "tutorialmapwatersexit"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(600, 49, 400), new BlockPos(600, 49, 400),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
