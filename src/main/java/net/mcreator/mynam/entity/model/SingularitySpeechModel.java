/*
 * Tells GeckoLib where SingularitySpeechEntity's animation, geometry and texture files live, all
 * under the "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.SingularitySpeechEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument, so every SingularitySpeechEntity shares the same three
 * files, each named singularity_speech.
 */
public class SingularitySpeechModel extends GeoModel<SingularitySpeechEntity> {
	@Override
	public ResourceLocation getAnimationResource(SingularitySpeechEntity entity) {
		return new ResourceLocation("alphasix", "animations/singularity_speech.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SingularitySpeechEntity entity) {
		return new ResourceLocation("alphasix", "geo/singularity_speech.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SingularitySpeechEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/singularity_speech.png");
	}
}
