/*
 * Tells GeckoLib where EyeEntity's animation, geometry and texture files live, all under the
 * "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.EyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every EyeEntity shares the same files.
 */
public class EyeModel extends GeoModel<EyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeEntity entity) {
		return new ResourceLocation("alphasix", "animations/eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeEntity entity) {
		return new ResourceLocation("alphasix", "geo/eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/eye.png");
	}
}
