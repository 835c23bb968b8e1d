/*
 * Tells GeckoLib where ScareEntity's animation, geometry and texture files live, all under the
 * "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.ScareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every ScareEntity shares the same three files.
 */
public class ScareModel extends GeoModel<ScareEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScareEntity entity) {
		return new ResourceLocation("alphasix", "animations/scare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScareEntity entity) {
		return new ResourceLocation("alphasix", "geo/scare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScareEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/scare.png");
	}
}
