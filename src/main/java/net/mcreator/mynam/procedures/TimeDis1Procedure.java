/*
 * Returns true only when the entity is a living entity that currently has the TIME_EF_1 effect;
 * null or non-living entities give false.
 */
package net.mcreator.mynam.procedures;

import net.mcreator.mynam.init.AlphasixModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TimeDis1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AlphasixModMobEffects.TIME_EF_1.get())) {
			return true;
		}
		return false;
	}
}
