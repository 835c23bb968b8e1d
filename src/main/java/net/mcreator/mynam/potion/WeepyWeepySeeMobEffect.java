/*
 * A HARMFUL mob effect built with a fixed color argument and no overridden behavior.
 */
package net.mcreator.mynam.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeepyWeepySeeMobEffect extends MobEffect {
	public WeepyWeepySeeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
