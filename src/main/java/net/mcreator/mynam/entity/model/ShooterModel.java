/*
 * Tells GeckoLib where ShooterEntity's animation, geometry and texture files live, all under the
 * "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.ShooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every ShooterEntity shares the same three files.
 */
public class ShooterModel extends GeoModel<ShooterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShooterEntity entity) {
		return new ResourceLocation("alphasix", "animations/shooter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShooterEntity entity) {
		return new ResourceLocation("alphasix", "geo/shooter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShooterEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/shooter.png");
	}
}
