/*
 * Tells GeckoLib where GlitchChaseEntity's animation, geometry and texture files live, all under
 * the "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.GlitchChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every GlitchChaseEntity shares the same three files.
 */
public class GlitchChaseModel extends GeoModel<GlitchChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlitchChaseEntity entity) {
		return new ResourceLocation("alphasix", "animations/glitch_chase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchChaseEntity entity) {
		return new ResourceLocation("alphasix", "geo/glitch_chase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchChaseEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/glitch_chase.png");
	}
}
