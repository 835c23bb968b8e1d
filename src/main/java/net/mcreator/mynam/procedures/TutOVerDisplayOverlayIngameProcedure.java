/*
 * Reports whether the given world is the alphasix:tutorial dimension, for use as an overlay
 * display condition.
 */
package net.mcreator.mynam.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class TutOVerDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		// A Level supplies its own dimension key and a WorldGenLevel uses the key of its
		// underlying level. Any other accessor falls back to Level.f_46428_, and the result is
		// compared with a key built from "alphasix:tutorial".
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("alphasix:tutorial"))) {
			return true;
		}
		return false;
	}
}
