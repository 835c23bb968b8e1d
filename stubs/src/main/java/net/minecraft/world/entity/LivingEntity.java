// Stand-in for Minecraft's LivingEntity: an entity that lives, with the effects on it.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	/** A living entity of a registered type needs the attributes given for its type, as in the game. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (DefaultAttributes.m_22297_(type) == null)
			throw new IllegalStateException("no attributes for " + type);
	}

	/** tick: Forge posts LivingTickEvent first; a cancelled one skips the tick */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
	}

	/** baseTick: each effect's time runs down, and one whose time is out ends */
	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> !effect.tick());
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/** addEffect */
	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance of the same effect; the game updates the one already there when
		// the new one is stronger or longer.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** kill: dies and is removed (the stand-in has no death animation) */
	public void m_6074_() {
		m_6667_(new DamageSource());
		m_146870_();
	}

	/** die */
	public void m_6667_(DamageSource source) {
	}

	/** Host: the stacks held in each hand. */
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	/** isHolding: in either hand */
	public boolean m_21055_(Item item) {
		return m_21120_(InteractionHand.MAIN_HAND).m_41720_() == item || m_21120_(InteractionHand.OFF_HAND).m_41720_() == item;
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
