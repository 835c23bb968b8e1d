/*
 * Tells GeckoLib where ErrorEntity's animation, geometry and texture files live, all under the
 * "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.ErrorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every ErrorEntity shares the same three files.
 */
public class ErrorModel extends GeoModel<ErrorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErrorEntity entity) {
		return new ResourceLocation("alphasix", "animations/error.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErrorEntity entity) {
		return new ResourceLocation("alphasix", "geo/error.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ErrorEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/error.png");
	}
}
