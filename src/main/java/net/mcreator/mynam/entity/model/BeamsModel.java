/*
 * Tells GeckoLib which geometry, animation and texture to use when rendering a BeamsEntity, with
 * every resource under the alphasix namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.BeamsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeamsModel extends GeoModel<BeamsEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeamsEntity entity) {
		return new ResourceLocation("alphasix", "animations/beam_power.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeamsEntity entity) {
		return new ResourceLocation("alphasix", "geo/beam_power.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeamsEntity entity) {
		// The texture varies per entity: a getTexture() value of "red" becomes
		// alphasix:textures/entities/red.png.
		return new ResourceLocation("alphasix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
