/*
 * Tells GeckoLib where FusionStalkEntity's animation, geometry and texture files live, all under
 * the "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.FusionStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every FusionStalkEntity shares the same three files.
 */
public class FusionStalkModel extends GeoModel<FusionStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(FusionStalkEntity entity) {
		return new ResourceLocation("alphasix", "animations/fusion_stalk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FusionStalkEntity entity) {
		return new ResourceLocation("alphasix", "geo/fusion_stalk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FusionStalkEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/fusion_stalk.png");
	}
}
