/*
 * Tells GeckoLib to draw a StellarAngyEntity with the player geometry and animation files from the
 * alphasix namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.StellarAngyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StellarAngyModel extends GeoModel<StellarAngyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StellarAngyEntity entity) {
		return new ResourceLocation("alphasix", "animations/player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StellarAngyEntity entity) {
		return new ResourceLocation("alphasix", "geo/player.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StellarAngyEntity entity) {
		// The skin is read from the entity's getTexture(), so the player-shaped mesh can carry any
		// texture in textures/entities.
		return new ResourceLocation("alphasix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
