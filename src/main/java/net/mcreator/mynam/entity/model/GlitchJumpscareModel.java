/*
 * Tells GeckoLib where GlitchJumpscareEntity's animation, geometry and texture files live, all
 * under the "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.GlitchJumpscareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every GlitchJumpscareEntity shares the same three
 * files, each named glitch_jumpscare.
 */
public class GlitchJumpscareModel extends GeoModel<GlitchJumpscareEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlitchJumpscareEntity entity) {
		return new ResourceLocation("alphasix", "animations/glitch_jumpscare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchJumpscareEntity entity) {
		return new ResourceLocation("alphasix", "geo/glitch_jumpscare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchJumpscareEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/glitch_jumpscare.png");
	}
}
