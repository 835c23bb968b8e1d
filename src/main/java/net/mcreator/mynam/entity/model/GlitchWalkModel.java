/*
 * Tells GeckoLib where GlitchWalkEntity's animation, geometry and texture files live, all under
 * the "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.GlitchWalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every GlitchWalkEntity shares the same three files.
 */
public class GlitchWalkModel extends GeoModel<GlitchWalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlitchWalkEntity entity) {
		return new ResourceLocation("alphasix", "animations/glitch_walk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchWalkEntity entity) {
		return new ResourceLocation("alphasix", "geo/glitch_walk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchWalkEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/glitch_walk.png");
	}
}
