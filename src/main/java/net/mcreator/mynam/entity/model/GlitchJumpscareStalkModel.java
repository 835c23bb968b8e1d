/*
 * Tells GeckoLib where GlitchJumpscareStalkEntity's animation, geometry and texture files live,
 * all under the "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.GlitchJumpscareStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every GlitchJumpscareStalkEntity shares the same
 * three files, each named glitch_jumpscare_stalk.
 */
public class GlitchJumpscareStalkModel extends GeoModel<GlitchJumpscareStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlitchJumpscareStalkEntity entity) {
		return new ResourceLocation("alphasix", "animations/glitch_jumpscare_stalk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchJumpscareStalkEntity entity) {
		return new ResourceLocation("alphasix", "geo/glitch_jumpscare_stalk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchJumpscareStalkEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/glitch_jumpscare_stalk.png");
	}
}
