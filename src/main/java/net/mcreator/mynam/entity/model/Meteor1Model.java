/*
 * Renders a Meteor1Entity through GeckoLib with the moonshard geometry and animation. Unlike those
 * fixed paths, the texture path is rebuilt from the entity on each call.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.Meteor1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Meteor1Model extends GeoModel<Meteor1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Meteor1Entity entity) {
		return new ResourceLocation("alphasix", "animations/moonshard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Meteor1Entity entity) {
		return new ResourceLocation("alphasix", "geo/moonshard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Meteor1Entity entity) {
		// A getTexture() of "a" becomes alphasix:textures/entities/a.png.
		return new ResourceLocation("alphasix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
