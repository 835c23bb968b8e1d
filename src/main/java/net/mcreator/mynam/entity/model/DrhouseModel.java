/*
 * Tells GeckoLib where DrhouseEntity's animation, geometry and texture files live, all under the
 * "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.DrhouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every DrhouseEntity shares the same three files.
 */
public class DrhouseModel extends GeoModel<DrhouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrhouseEntity entity) {
		return new ResourceLocation("alphasix", "animations/drhouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrhouseEntity entity) {
		return new ResourceLocation("alphasix", "geo/drhouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrhouseEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/drhouse.png");
	}
}
