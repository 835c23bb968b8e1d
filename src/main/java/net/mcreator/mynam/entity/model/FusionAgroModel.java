/*
 * Tells GeckoLib where FusionAgroEntity's animation, geometry and texture files live, all under
 * the "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.FusionAgroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every FusionAgroEntity shares the same three files.
 */
public class FusionAgroModel extends GeoModel<FusionAgroEntity> {
	@Override
	public ResourceLocation getAnimationResource(FusionAgroEntity entity) {
		return new ResourceLocation("alphasix", "animations/fusion_agro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FusionAgroEntity entity) {
		return new ResourceLocation("alphasix", "geo/fusion_agro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FusionAgroEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/fusion_agro.png");
	}
}
