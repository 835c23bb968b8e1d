/*
 * Calls m_146870_ on an entity only on the tick its f_19797_ field equals exactly 150, and only
 * when m_5776_ is false.
 */
package net.mcreator.mynam.procedures;

import net.minecraft.world.entity.Entity;

public class NoSpawnStellarOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19797_ == 150 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
