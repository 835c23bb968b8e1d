/*
 * Tells GeckoLib where GlitchstalkEntity's animation, geometry and texture files live, all under
 * the "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.GlitchstalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every GlitchstalkEntity shares the same three files.
 */
public class GlitchstalkModel extends GeoModel<GlitchstalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlitchstalkEntity entity) {
		return new ResourceLocation("alphasix", "animations/glitchstalk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchstalkEntity entity) {
		return new ResourceLocation("alphasix", "geo/glitchstalk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchstalkEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/glitchstalk.png");
	}
}
