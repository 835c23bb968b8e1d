/*
 * Maps a UsStalkEntity to the shared us6a6 geometry and animation, plus a texture chosen by each
 * instance, all in the alphasix namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.UsStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UsStalkModel extends GeoModel<UsStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(UsStalkEntity entity) {
		return new ResourceLocation("alphasix", "animations/us6a6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UsStalkEntity entity) {
		return new ResourceLocation("alphasix", "geo/us6a6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UsStalkEntity entity) {
		// For a getTexture() of "pale", this returns alphasix:textures/entities/pale.png.
		return new ResourceLocation("alphasix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
