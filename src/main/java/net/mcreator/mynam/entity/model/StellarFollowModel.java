/*
 * Tells GeckoLib where StellarFollowEntity's animation, geometry and texture files live, all under
 * the "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.StellarFollowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every StellarFollowEntity shares the same three
 * files, each named stellar_follow.
 */
public class StellarFollowModel extends GeoModel<StellarFollowEntity> {
	@Override
	public ResourceLocation getAnimationResource(StellarFollowEntity entity) {
		return new ResourceLocation("alphasix", "animations/stellar_follow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StellarFollowEntity entity) {
		return new ResourceLocation("alphasix", "geo/stellar_follow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StellarFollowEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/stellar_follow.png");
	}
}
