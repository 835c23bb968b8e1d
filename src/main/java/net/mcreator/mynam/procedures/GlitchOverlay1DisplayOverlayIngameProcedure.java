/*
 * Returns true only when entity is a LivingEntity whose m_21023_ check for GLITCH_OVERLAY_EFFECT_1
 * passes; a null or non-living entity gives false.
 */
package net.mcreator.mynam.procedures;

import net.mcreator.mynam.init.AlphasixModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlitchOverlay1DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlphasixModMobEffects.GLITCH_OVERLAY_EFFECT_1.get())) {
			return true;
		}
		return false;
	}
}
