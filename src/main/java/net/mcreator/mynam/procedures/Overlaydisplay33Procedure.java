/*
 * Reports whether an entity carries the OVERLAYEF_33 effect.
 */
package net.mcreator.mynam.procedures;

import net.mcreator.mynam.init.AlphasixModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Overlaydisplay33Procedure {
	public static boolean execute(Entity entity) {
		// A null entity, or one that is not a LivingEntity, gives false without any m_21023_
		// lookup.
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlphasixModMobEffects.OVERLAYEF_33.get()) : false) == true) {
			return true;
		}
		return false;
	}
}
