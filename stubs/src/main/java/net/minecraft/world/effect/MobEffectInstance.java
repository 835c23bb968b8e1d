// Stand-in for Minecraft's MobEffectInstance: an effect given to an entity, with its duration and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return effect;
	}
}
