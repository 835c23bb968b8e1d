/*
 * Defines a projectile entity built on AbstractArrow that supplies only its constructors and the
 * item stack returned by m_7941_.
 */
package net.mcreator.mynam.entity;

import net.mcreator.mynam.init.AlphasixModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShootersEntity extends AbstractArrow {
	/**
	 * Unlike the other constructor, this one passes the SHOOTERS type straight to AbstractArrow
	 * and ignores the packet.
	 */
	public ShootersEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlphasixModEntities.SHOOTERS.get(), world);
	}

	public ShootersEntity(EntityType<? extends ShootersEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
