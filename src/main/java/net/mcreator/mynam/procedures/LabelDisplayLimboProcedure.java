/*
 * Returns a boolean that is true only when the world is in one of a fixed set of alphasix
 * dimensions and none of four named mods is loaded. The single static method first reads the
 * dimension key of the passed world and compares it against each listed key. It then asks the
 * Forge mod list about the four mod ids. Nothing is cached or shared between calls, so each call
 * recomputes the answer from the world argument and the current mod list, and callers need no
 * particular call order.
 */
package net.mcreator.mynam.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.fml.ModList;

/**
 * Stateless holder for one static predicate with no fields, so adding or removing a dimension
 * means editing the chained comparisons in execute and nothing else; each added key must go inside
 * the parenthesised group of || terms so the mod-list condition keeps covering it.
 */
public class LabelDisplayLimboProcedure {
	/**
	 * Returns true when the world's dimension equals any of 32 alphasix dimension keys and none of
	 * stars_arent_real, script_ooo, do_not_join or nostalgic_tweaks is loaded. Every term resolves
	 * the dimension the same way: a Level gives its own dimension, a WorldGenLevel is unwrapped to
	 * its level first, and any other accessor falls back to the overworld key, which matches no
	 * listed key and so yields false. For example, a world in alphasix:nowhere returns true when
	 * none of those four mods is present, and false once nostalgic_tweaks is loaded.
	 */
	public static boolean execute(LevelAccessor world) {
		// The 32 equality tests are joined by || inside one outer pair of parentheses, and that
		// group is joined by && to the mod-list group, so the exclusion applies to every
		// dimension; without those parentheses && would bind only to the last comparison.
		// Evaluation short-circuits: the dimension is re-derived per term until the first match,
		// and isLoaded runs only after a match. Comparing keys with == works because
		// ResourceKey.create hands back one shared instance per registry and location.
		return ((world instanceof Level _lvl0
				? _lvl0.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:limbo"))
				|| (world instanceof Level _lvl1
						? _lvl1.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:bridges"))
				|| (world instanceof Level _lvl2
						? _lvl2.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:dimension_2"))
				|| (world instanceof Level _lvl3
						? _lvl3.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:dimension_3"))
				|| (world instanceof Level _lvl4
						? _lvl4.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:dimension_4"))
				|| (world instanceof Level _lvl5
						? _lvl5.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:dimension_5"))
				|| (world instanceof Level _lvl6
						? _lvl6.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:endlessdim"))
				|| (world instanceof Level _lvl7
						? _lvl7.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:error_code"))
				|| (world instanceof Level _lvl8
						? _lvl8.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:error_scapes"))
				|| (world instanceof Level _lvl9
						? _lvl9.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:golden_forest"))
				|| (world instanceof Level _lvl10
						? _lvl10.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:halls_dimension"))
				|| (world instanceof Level _lvl11
						? _lvl11.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:interliminal"))
				|| (world instanceof Level _lvl12
						? _lvl12.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:nowhere"))
				|| (world instanceof Level _lvl13
						? _lvl13.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:nullzone"))
				|| (world instanceof Level _lvl14
						? _lvl14.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:one_last_dimension"))
				|| (world instanceof Level _lvl15
						? _lvl15.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:pipe_dream"))
				|| (world instanceof Level _lvl16
						? _lvl16.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:sewer_dimension"))
				|| (world instanceof Level _lvl17
						? _lvl17.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:singularitybossdimension"))
				|| (world instanceof Level _lvl18
						? _lvl18.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:stone_plains"))
				|| (world instanceof Level _lvl19
						? _lvl19.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:torture"))
				|| (world instanceof Level _lvl20
						? _lvl20.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:flatland"))
				|| (world instanceof Level _lvl21
						? _lvl21.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:suburbdim"))
				|| (world instanceof Level _lvl22
						? _lvl22.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:endlesswaters"))
				|| (world instanceof Level _lvl23
						? _lvl23.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:grasslands"))
				|| (world instanceof Level _lvl24
						? _lvl24.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:wastelands"))
				|| (world instanceof Level _lvl25
						? _lvl25.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:error_1"))
				|| (world instanceof Level _lvl26
						? _lvl26.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:error_2"))
				|| (world instanceof Level _lvl27
						? _lvl27.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:error_3"))
				|| (world instanceof Level _lvl28
						? _lvl28.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:error_4"))
				|| (world instanceof Level _lvl29
						? _lvl29.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:error_5"))
				|| (world instanceof Level _lvl30
						? _lvl30.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:museum_dimension"))
				|| (world instanceof Level _lvl31
						? _lvl31.m_46472_()
						: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
								.m_135785_(Registries.f_256858_, new ResourceLocation("alphasix:mines_dimension")))
						&& (!ModList.get().isLoaded("stars_arent_real")
								&& !ModList.get().isLoaded("script_ooo")
								&& !ModList.get().isLoaded("do_not_join")
								&& !ModList.get().isLoaded("nostalgic_tweaks"));
	}
}
