/*
 * Plays one of five sounds, chosen at random with equal odds, at the given position when the
 * entity first spawns. It uses the same server and client split as the other sound calls in these
 * procedures.
 */
package net.mcreator.mynam.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidNewOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double room = 0;
		// Flooring random * 5 gives a whole number from 0 to 4, each with odds 1/5. The five ifs
		// below are separate, but only the one matching room runs.
		room = Math.floor(Math.random() * 5);
		if (room == 0) {
			if (world instanceof Level _level) {
				// On the server, the null player argument means no player is left out of hearing
				// the sound; on the client it plays only for the local player. The volume is 255
				// and the pitch 1 in every branch.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:void.line.iwabwy")), SoundSource.MASTER, 255, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:void.line.iwabwy")), SoundSource.MASTER, 255, 1, false);
				}
			}
		}
		if (room == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:void.line.lowv")), SoundSource.MASTER, 255, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:void.line.lowv")), SoundSource.MASTER, 255, 1, false);
				}
			}
		}
		if (room == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:void.line.ysbh")), SoundSource.MASTER, 255, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:void.line.ysbh")), SoundSource.MASTER, 255, 1, false);
				}
			}
		}
		if (room == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:void.line.tpify")), SoundSource.MASTER, 255, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:void.line.tpify")), SoundSource.MASTER, 255, 1, false);
				}
			}
		}
		// A world that is not a Level plays no sound in any branch, though room is still drawn.
		if (room == 4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:void.line.cysm")), SoundSource.MASTER, 255, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alphasix:void.line.cysm")), SoundSource.MASTER, 255, 1, false);
				}
			}
		}
	}
}
