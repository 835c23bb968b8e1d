/*
 * Tells GeckoLib where VoidStalkEntity's animation, geometry and texture files live, all under the
 * "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.VoidStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every VoidStalkEntity shares the same three files.
 */
public class VoidStalkModel extends GeoModel<VoidStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidStalkEntity entity) {
		return new ResourceLocation("alphasix", "animations/void_stalk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidStalkEntity entity) {
		return new ResourceLocation("alphasix", "geo/void_stalk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidStalkEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/void_stalk.png");
	}
}
