/*
 * Tells GeckoLib where BlurredScareEntity's animation, geometry and texture files live, all under
 * the "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.BlurredScareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every BlurredScareEntity shares the same three
 * files.
 */
public class BlurredScareModel extends GeoModel<BlurredScareEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlurredScareEntity entity) {
		return new ResourceLocation("alphasix", "animations/blurred_scare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlurredScareEntity entity) {
		return new ResourceLocation("alphasix", "geo/blurred_scare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlurredScareEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/blurred_scare.png");
	}
}
