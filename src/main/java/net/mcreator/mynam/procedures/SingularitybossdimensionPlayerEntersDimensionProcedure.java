/*
 * Prepares the boss area for an arriving entity. It teleports the entity to (21, 66, 17.5), gives
 * living entities a one-second status effect on the server, and pastes seven structure templates.
 * It then repeats the same teleport 20 server-work ticks later. The templates sit on a 48-block
 * grid, with x at 4 or 52, y at 64 or 112 and z at 7, 55 or 103. Each placement runs only on a
 * server level and is skipped without error if its template id is not found.
 */
package net.mcreator.mynam.procedures;

import net.mcreator.mynam.AlphasixMod;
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

public class SingularitybossdimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(21, 66, 17.5);
			// For server players the position and their unchanged yaw and pitch are also pushed
			// through the player's connection, so the client moves as well.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(21, 66, 17.5, _ent.m_146908_(), _ent.m_146909_());
		}
		// Lasts 20 ticks (one second) at amplifier 1, with ambient and visible both false; it is
		// skipped on the client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
		if (world instanceof ServerLevel _serverworld) {
			// Origin of the grid: every other template is offset from (4, 64, 7) by whole 48-block
			// steps.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alphasix", "singularity1"));
			if (template != null)
				template.m_230328_(_serverworld, new BlockPos(4, 64, 7), new BlockPos(4, 64, 7), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
		}
		if (world instanceof ServerLevel _serverworld) {
			// One 48-block step along z from the origin: 7 + 48 = 55.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alphasix", "singularity2z1"));
			if (template != null)
				template.m_230328_(_serverworld, new BlockPos(4, 64, 55), new BlockPos(4, 64, 55), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
		}
		if (world instanceof ServerLevel _serverworld) {
			// Two steps along z: 7 + 2 × 48 = 103.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alphasix", "singularity1z2"));
			if (template != null)
				template.m_230328_(_serverworld, new BlockPos(4, 64, 103), new BlockPos(4, 64, 103), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
		}
		if (world instanceof ServerLevel _serverworld) {
			// One step along both x and z: (4 + 48, 64, 7 + 48) = (52, 64, 55).
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alphasix", "singularity1z1x1"));
			if (template != null)
				template.m_230328_(_serverworld, new BlockPos(52, 64, 55), new BlockPos(52, 64, 55), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alphasix", "singularity1z2x1"));
			if (template != null)
				template.m_230328_(_serverworld, new BlockPos(52, 64, 103), new BlockPos(52, 64, 103), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
		}
		if (world instanceof ServerLevel _serverworld) {
			// Raised one step in y, from 64 to 112, directly above the z = 55 piece.
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alphasix", "singularity1z1y1"));
			if (template != null)
				template.m_230328_(_serverworld, new BlockPos(4, 112, 55), new BlockPos(4, 112, 55), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
		}
		if (world instanceof ServerLevel _serverworld) {
			// This is the only piece offset on all three axes: (52, 112, 55).
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("alphasix", "singularity1z1x1y1"));
			if (template != null)
				template.m_230328_(_serverworld, new BlockPos(52, 112, 55), new BlockPos(52, 112, 55), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_serverworld.f_46441_, 3);
		}
		// Runs the same teleport again after 20 ticks, by which time all seven placements above
		// have already run; the lambda captures the entity passed in.
		AlphasixMod.queueServerWork(20, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_(21, 66, 17.5);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(21, 66, 17.5, _ent.m_146908_(), _ent.m_146909_());
			}
		});
	}
}
