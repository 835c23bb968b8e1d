/*
 * Tells GeckoLib where SquareEntity's animation, geometry and texture files live, all under the
 * "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.SquareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every SquareEntity shares the same three files.
 */
public class SquareModel extends GeoModel<SquareEntity> {
	@Override
	public ResourceLocation getAnimationResource(SquareEntity entity) {
		return new ResourceLocation("alphasix", "animations/square.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquareEntity entity) {
		return new ResourceLocation("alphasix", "geo/square.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SquareEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/square.png");
	}
}
