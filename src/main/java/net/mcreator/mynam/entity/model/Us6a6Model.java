/*
 * Gives GeckoLib the us6a6 geometry and animation for a Us6a6Entity. The same two files also back
 * the UsStalk, UsStalkFlying and UsWalk models.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.Us6a6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Us6a6Model extends GeoModel<Us6a6Entity> {
	@Override
	public ResourceLocation getAnimationResource(Us6a6Entity entity) {
		return new ResourceLocation("alphasix", "animations/us6a6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Us6a6Entity entity) {
		return new ResourceLocation("alphasix", "geo/us6a6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Us6a6Entity entity) {
		// The texture is the only per-entity resource, and getTexture() supplies its name.
		return new ResourceLocation("alphasix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
