/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ZeroagroEntity, all
 * under the alphasix namespace. Each getter ignores its entity argument and returns a fixed path,
 * so every instance shares one look.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.ZeroagroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZeroagroModel extends GeoModel<ZeroagroEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZeroagroEntity entity) {
		return new ResourceLocation("alphasix", "animations/zeroagro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZeroagroEntity entity) {
		return new ResourceLocation("alphasix", "geo/zeroagro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZeroagroEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/zeroagro.png");
	}
}
