/*
 * On each call, a non-null entity has a 0.001 chance of m_146870_ unless m_5776_ holds.
 */
package net.mcreator.mynam.procedures;

import net.minecraft.world.entity.Entity;

public class SpawninvisOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.001) {
			if (!(entity.m_9236_().m_5776_()))
				entity.m_146870_();
		}
	}
}
