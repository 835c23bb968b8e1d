/*
 * Renders a UsStalkFlyingEntity through GeckoLib using the us6a6 geometry and animation shared
 * with three other models, so edits to those files change all of them.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.UsStalkFlyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UsStalkFlyingModel extends GeoModel<UsStalkFlyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(UsStalkFlyingEntity entity) {
		return new ResourceLocation("alphasix", "animations/us6a6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UsStalkFlyingEntity entity) {
		return new ResourceLocation("alphasix", "geo/us6a6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UsStalkFlyingEntity entity) {
		// Only the texture path depends on the entity, through its getTexture() value.
		return new ResourceLocation("alphasix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
