/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ZeroentityEntity, all
 * under the alphasix namespace. Each getter ignores the entity passed in and returns a fixed path,
 * so every instance looks and animates the same.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.ZeroentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZeroentityModel extends GeoModel<ZeroentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZeroentityEntity entity) {
		return new ResourceLocation("alphasix", "animations/zeroentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZeroentityEntity entity) {
		return new ResourceLocation("alphasix", "geo/zeroentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZeroentityEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/zeroentity.png");
	}
}
