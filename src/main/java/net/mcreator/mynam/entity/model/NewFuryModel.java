/*
 * Tells GeckoLib where NewFuryEntity's animation, geometry and texture files live, all under the
 * "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.NewFuryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every NewFuryEntity shares the same three files.
 */
public class NewFuryModel extends GeoModel<NewFuryEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewFuryEntity entity) {
		return new ResourceLocation("alphasix", "animations/new_fury.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewFuryEntity entity) {
		return new ResourceLocation("alphasix", "geo/new_fury.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewFuryEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/new_fury.png");
	}
}
