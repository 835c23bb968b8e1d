/*
 * Monster whose only added behaviour is in its m_6518_ override. That override first lets the
 * superclass produce its SpawnGroupData. It then runs FogOnInitialEntitySpawnProcedure with the
 * level accessor, the values of m_20185_, m_20186_ and m_20189_, and the entity, and returns the
 * superclass result unchanged.
 */
package net.mcreator.mynam.entity;

import javax.annotation.Nullable;

import net.mcreator.mynam.init.AlphasixModEntities;
import net.mcreator.mynam.procedures.FogOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FogEntity extends Monster {
	public FogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlphasixModEntities.FOG.get(), world);
	}

	public FogEntity(EntityType<FogEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * livingdata and tag may be null and are passed only to super. The procedure runs after super,
	 * so it acts on the entity as super left it, and it cannot change the returned value.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FogOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
