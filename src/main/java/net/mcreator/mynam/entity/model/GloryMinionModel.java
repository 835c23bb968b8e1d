/*
 * Tells GeckoLib where GloryMinionEntity's animation, geometry and texture files live, all under
 * the "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.GloryMinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every GloryMinionEntity shares the same three files.
 */
public class GloryMinionModel extends GeoModel<GloryMinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(GloryMinionEntity entity) {
		return new ResourceLocation("alphasix", "animations/glory_minion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GloryMinionEntity entity) {
		return new ResourceLocation("alphasix", "geo/glory_minion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GloryMinionEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/glory_minion.png");
	}
}
