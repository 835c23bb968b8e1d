/*
 * Tells GeckoLib where RestlessEntity's animation, geometry and texture files live, all under the
 * "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.RestlessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every RestlessEntity shares the same three files.
 */
public class RestlessModel extends GeoModel<RestlessEntity> {
	@Override
	public ResourceLocation getAnimationResource(RestlessEntity entity) {
		return new ResourceLocation("alphasix", "animations/restless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestlessEntity entity) {
		return new ResourceLocation("alphasix", "geo/restless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RestlessEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/restless.png");
	}
}
