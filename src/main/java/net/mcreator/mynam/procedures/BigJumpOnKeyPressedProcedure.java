/*
 * On a key press, a living entity that passes the m_21055_ check for ABILITY_ITEM gets two hidden
 * effects, a sound, particles and the alphasix:jump advancement criteria. Last, m_6135_ is queued
 * for a player. Nothing happens unless the block one below the given y matches none of the listed
 * Blocks constants. All steps run in order inside this call, except the m_6135_ call, which is
 * handed to queueServerWork.
 */
package net.mcreator.mynam.procedures;

import net.mcreator.mynam.AlphasixMod;
import net.mcreator.mynam.init.AlphasixModItems;
import net.mcreator.mynam.init.AlphasixModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BigJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block at (x, y - 1, z) is read again for each comparison, and every comparison must
		// hold for the branch to run; a non-living entity does nothing.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21055_(AlphasixModItems.ABILITY_ITEM.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50626_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50627_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49991_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49991_) {
			// MobEffectInstance takes the effect, a duration of 60 ticks, amplifier 10, and false
			// for both ambient and visible; each effect is applied only when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 35, 4, false, false));
			// When m_5776_ is false, m_5594_ plays the sound with a null player at the block
			// position; otherwise m_7785_ plays it at the exact x, y, z. Both calls use the
			// arguments 2 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("alphasix:jumpboost.sound")),
							SoundSource.MASTER, 2, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:jumpboost.sound")),
							SoundSource.MASTER, 2, 1, false);
				}
			}
			// Sends 8 AMBIEANCE particles at x, y, z with spreads of 0.5, 0.1 and 0.5 and a speed
			// of 0.0; only a ServerLevel takes this path.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlphasixModParticleTypes.AMBIEANCE.get(), x, y, z, 8, 0.5, 0.1, 0.5,
						0.0);
			// Each criterion from m_8219_ is passed to m_135988_, but only while m_8193_ returns
			// false for this player's progress.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alphasix:jump"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
			}
			// m_6135_ is queued with a count of 1 instead of being called inline, and the lambda
			// checks again that the captured entity is a Player.
			AlphasixMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player)
					_player.m_6135_();
			});
		}
	}
}
