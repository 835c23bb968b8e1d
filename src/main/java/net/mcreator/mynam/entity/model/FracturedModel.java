/*
 * Points GeckoLib at the fractured geometry and animation files when rendering a FracturedEntity,
 * with the alphasix namespace on all three resources.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.FracturedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FracturedModel extends GeoModel<FracturedEntity> {
	@Override
	public ResourceLocation getAnimationResource(FracturedEntity entity) {
		return new ResourceLocation("alphasix", "animations/fractured.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FracturedEntity entity) {
		return new ResourceLocation("alphasix", "geo/fractured.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FracturedEntity entity) {
		// Texture names come from the entity, so two instances can look different while sharing
		// one mesh.
		return new ResourceLocation("alphasix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
