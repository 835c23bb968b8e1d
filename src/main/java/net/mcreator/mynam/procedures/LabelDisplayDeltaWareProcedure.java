/*
 * Returns true only when the world's dimension key equals the alphasix:delta key and none of the
 * four listed mod ids is loaded. Any other dimension gives false.
 */
package net.mcreator.mynam.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.fml.ModList;

public class LabelDisplayDeltaWareProcedure {
	public static boolean execute(LevelAccessor world) {
		// The key comes from m_46472_ on a Level or from m_6018_ on a WorldGenLevel. Any other
		// LevelAccessor falls back to Level.f_46428_.
		if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("alphasix:delta"))) {
			if (ModList.get().isLoaded("stars_arent_real") || ModList.get().isLoaded("script_ooo")
					|| ModList.get().isLoaded("do_not_join") || ModList.get().isLoaded("nostalgic_tweaks")) {
				return false;
			} else {
				return true;
			}
		}
		return false;
	}
}
