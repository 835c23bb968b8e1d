/*
 * Tells GeckoLib where BlurredEntity's animation, geometry and texture files live, all under the
 * "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.BlurredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every BlurredEntity shares the same three files.
 */
public class BlurredModel extends GeoModel<BlurredEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlurredEntity entity) {
		return new ResourceLocation("alphasix", "animations/blurred.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlurredEntity entity) {
		return new ResourceLocation("alphasix", "geo/blurred.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlurredEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/blurred.png");
	}
}
