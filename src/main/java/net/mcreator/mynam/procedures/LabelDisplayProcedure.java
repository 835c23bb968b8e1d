/*
 * Returns true only in the overworld, nether or end, when the VERSIONTEXT config value is on and
 * none of the four listed mod ids is loaded.
 */
package net.mcreator.mynam.procedures;

import net.mcreator.mynam.configuration.ConfigConfiguration;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.fml.ModList;

public class LabelDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		// An accessor that is neither Level nor WorldGenLevel resolves to the overworld key, so it
		// passes this dimension gate instead of being rejected.
		if ((world instanceof Level _lvl0
				? _lvl0.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46428_
				&& (world instanceof Level _lvl1
						? _lvl1.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46429_
				&& (world instanceof Level _lvl2
						? _lvl2.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46430_)
			return false;
		// The config value is read on every call, so toggling it takes effect immediately.
		if ((ConfigConfiguration.VERSIONTEXT.get())) {
			return (!ModList.get().isLoaded("stars_arent_real") && !ModList.get().isLoaded("script_ooo")
					&& !ModList.get().isLoaded("do_not_join") && !ModList.get().isLoaded("nostalgic_tweaks"));
		} else {
			return false;
		}
	}
}
