// Stand-in for Minecraft's MobEffects: the game's own effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/** HEAL */
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
}
