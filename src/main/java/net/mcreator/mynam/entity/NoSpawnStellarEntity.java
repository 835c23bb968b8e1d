/*
 * Declares a hostile mob whose m_6075_ override hands the entity to
 * NoSpawnStellarOnEntityTickUpdateProcedure each time it is called. The packet constructor uses
 * the NO_SPAWN_STELLAR type.
 */
package net.mcreator.mynam.entity;

import net.mcreator.mynam.init.AlphasixModEntities;
import net.mcreator.mynam.procedures.NoSpawnStellarOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NoSpawnStellarEntity extends Monster {
	public NoSpawnStellarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlphasixModEntities.NO_SPAWN_STELLAR.get(), world);
	}

	public NoSpawnStellarEntity(EntityType<NoSpawnStellarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The superclass work runs first, so the procedure sees the entity as the superclass left
		// it for this call.
		super.m_6075_();
		NoSpawnStellarOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
