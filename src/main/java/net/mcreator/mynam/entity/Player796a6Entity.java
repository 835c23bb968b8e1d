/*
 * Declares a hostile mob with no behaviour of its own beyond Monster. The spawn-packet constructor
 * builds it from the PLAYER_796A_6 registration and ignores the packet.
 */
package net.mcreator.mynam.entity;

import net.mcreator.mynam.init.AlphasixModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Player796a6Entity extends Monster {
	public Player796a6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlphasixModEntities.PLAYER_796A_6.get(), world);
	}

	public Player796a6Entity(EntityType<Player796a6Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the Mob.m_21552_() builder unmodified, adding no attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
