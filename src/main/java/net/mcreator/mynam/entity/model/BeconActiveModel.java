/*
 * Points GeckoLib at the bem geometry and animation files for rendering a BeconActiveEntity, all
 * under the alphasix namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.BeconActiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeconActiveModel extends GeoModel<BeconActiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeconActiveEntity entity) {
		return new ResourceLocation("alphasix", "animations/bem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeconActiveEntity entity) {
		return new ResourceLocation("alphasix", "geo/bem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeconActiveEntity entity) {
		// Only the texture depends on the instance, and its getTexture() string is wrapped as
		// textures/entities/NAME.png.
		return new ResourceLocation("alphasix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
