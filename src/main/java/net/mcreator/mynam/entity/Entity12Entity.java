/*
 * Plain monster type with no attributes beyond those of Mob.m_21552_, whose only added behaviour
 * is an m_6075_ override that forwards to Entity12OnEntityTickUpdateProcedure.
 */
package net.mcreator.mynam.entity;

import net.mcreator.mynam.init.AlphasixModEntities;
import net.mcreator.mynam.procedures.Entity12OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Entity12Entity extends Monster {
	public Entity12Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlphasixModEntities.ENTITY_12.get(), world);
	}

	public Entity12Entity(EntityType<Entity12Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass step runs first, so the procedure sees the entity as that step left it. The
	 * procedure receives m_9236_(), the values of m_20185_, m_20186_ and m_20189_, and the entity
	 * itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Entity12OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
