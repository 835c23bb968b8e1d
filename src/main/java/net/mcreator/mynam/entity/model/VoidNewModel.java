/*
 * Tells GeckoLib where VoidNewEntity's animation, geometry and texture files live, all under the
 * "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.VoidNewEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every VoidNewEntity shares the same three files.
 */
public class VoidNewModel extends GeoModel<VoidNewEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidNewEntity entity) {
		return new ResourceLocation("alphasix", "animations/void_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidNewEntity entity) {
		return new ResourceLocation("alphasix", "geo/void_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidNewEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/void_new.png");
	}
}
