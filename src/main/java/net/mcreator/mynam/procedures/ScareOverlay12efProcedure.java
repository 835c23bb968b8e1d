/*
 * Returns true only when the entity is living and has the SCARE_OVERLAY_SCARE_OVERLAYEF effect. It
 * returns false for null or non-living entities.
 */
package net.mcreator.mynam.procedures;

import net.mcreator.mynam.init.AlphasixModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScareOverlay12efProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _living ? _living.m_21023_(AlphasixModMobEffects.SCARE_OVERLAY_SCARE_OVERLAYEF.get()) : false)) {
			return true;
		}
		return false;
	}
}
