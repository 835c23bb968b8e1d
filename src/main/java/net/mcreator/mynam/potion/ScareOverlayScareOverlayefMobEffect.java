/*
 * A HARMFUL mob effect built with a fixed color argument and no overridden behavior of its own.
 */
package net.mcreator.mynam.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScareOverlayScareOverlayefMobEffect extends MobEffect {
	public ScareOverlayScareOverlayefMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
