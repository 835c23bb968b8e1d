/*
 * Returns true only when the level's dimension key equals alphasix:whitespace_dimension. A Level
 * supplies its own key and a WorldGenLevel the key of m_6018_. Any other accessor falls back to
 * Level.f_46428_.
 */
package net.mcreator.mynam.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class WhitespaceOVerlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_()
				: world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:whitespace_dimension")))
			return true;
		return false;
	}
}
