/*
 * A HARMFUL mob effect built with a fixed color argument and no overrides.
 */
package net.mcreator.mynam.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Scare6efMobEffect extends MobEffect {
	public Scare6efMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
