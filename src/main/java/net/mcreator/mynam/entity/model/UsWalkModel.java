/*
 * Provides GeckoLib with the us6a6 geometry, the us6a6 animation and a texture picked by the
 * entity for rendering a UsWalkEntity.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.UsWalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UsWalkModel extends GeoModel<UsWalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(UsWalkEntity entity) {
		return new ResourceLocation("alphasix", "animations/us6a6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UsWalkEntity entity) {
		return new ResourceLocation("alphasix", "geo/us6a6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UsWalkEntity entity) {
		// The .png suffix is added here, so getTexture() must return a bare name; "x.png" would
		// become "x.png.png".
		return new ResourceLocation("alphasix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
