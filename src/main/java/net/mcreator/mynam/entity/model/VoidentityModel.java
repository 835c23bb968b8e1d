/*
 * Supplies GeckoLib with the animation, geometry and texture locations for VoidentityEntity, all
 * under the alphasix namespace. Each getter ignores the entity passed in and returns a fixed path,
 * so every instance looks and animates the same.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.VoidentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidentityModel extends GeoModel<VoidentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidentityEntity entity) {
		return new ResourceLocation("alphasix", "animations/voidentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidentityEntity entity) {
		return new ResourceLocation("alphasix", "geo/voidentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidentityEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/voidentity.png");
	}
}
