/*
 * Tells GeckoLib where DisguiseEntity's animation, geometry and texture files live, all under the
 * "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.DisguiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every DisguiseEntity shares the same three files.
 */
public class DisguiseModel extends GeoModel<DisguiseEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisguiseEntity entity) {
		return new ResourceLocation("alphasix", "animations/disguise.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisguiseEntity entity) {
		return new ResourceLocation("alphasix", "geo/disguise.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisguiseEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/disguise.png");
	}
}
