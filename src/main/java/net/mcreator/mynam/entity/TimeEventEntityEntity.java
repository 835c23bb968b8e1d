/*
 * Defines a Monster subclass whose only added behaviour is to hand itself to a separate procedure
 * each time m_6075_ runs. Construction and attributes follow the same plain pattern as the other
 * simple entities here.
 */
package net.mcreator.mynam.entity;

import net.mcreator.mynam.init.AlphasixModEntities;
import net.mcreator.mynam.procedures.TimeEventEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TimeEventEntityEntity extends Monster {
	public TimeEventEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is always taken from the registered TIME_EVENT_ENTITY
		// entry.
		this(AlphasixModEntities.TIME_EVENT_ENTITY.get(), world);
	}

	public TimeEventEntityEntity(EntityType<TimeEventEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass call, so the procedure sees the entity once the inherited
		// m_6075_ work has finished.
		TimeEventEntityOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
