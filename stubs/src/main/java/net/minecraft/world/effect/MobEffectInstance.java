// Stand-in for Minecraft's MobEffectInstance: an effect on an entity, for a duration at an amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		// The amplifier and the flags are not kept here.
		this.duration = duration;
	}

	/** Host: a tick of the effect on its entity: true while it has time left. */
	public boolean tick() {
		return --duration > 0;
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return effect;
	}
}
