/*
 * Tells GeckoLib where VoidChaseEntity's animation, geometry and texture files live, all under the
 * "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.VoidChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every VoidChaseEntity shares the same three files.
 */
public class VoidChaseModel extends GeoModel<VoidChaseEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidChaseEntity entity) {
		return new ResourceLocation("alphasix", "animations/void_chase.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidChaseEntity entity) {
		return new ResourceLocation("alphasix", "geo/void_chase.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidChaseEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/void_chase.png");
	}
}
