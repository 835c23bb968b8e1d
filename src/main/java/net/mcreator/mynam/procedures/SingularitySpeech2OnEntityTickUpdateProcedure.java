/*
 * Discards the entity on the server side once its age counter equals exactly 720, that is 36
 * seconds at 20 ticks per second.
 */
package net.mcreator.mynam.procedures;

import net.minecraft.world.entity.Entity;

public class SingularitySpeech2OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19797_ == 720) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
