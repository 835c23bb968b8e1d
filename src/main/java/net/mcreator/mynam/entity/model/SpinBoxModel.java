/*
 * Supplies the box geometry, the box animation and a per-entity texture so GeckoLib can draw a
 * SpinBoxEntity.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.SpinBoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinBoxModel extends GeoModel<SpinBoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinBoxEntity entity) {
		return new ResourceLocation("alphasix", "animations/box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinBoxEntity entity) {
		return new ResourceLocation("alphasix", "geo/box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinBoxEntity entity) {
		// The returned location is alphasix:textures/entities/ followed by the getTexture() string
		// and then .png.
		return new ResourceLocation("alphasix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
