/*
 * Tells GeckoLib where SingularitySpeech2Entity's animation, geometry and texture files live, all
 * under the "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.SingularitySpeech2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument; the file names use "singularity_speech_2", with an
 * underscore before the 2 that the class name lacks.
 */
public class SingularitySpeech2Model extends GeoModel<SingularitySpeech2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SingularitySpeech2Entity entity) {
		return new ResourceLocation("alphasix", "animations/singularity_speech_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SingularitySpeech2Entity entity) {
		return new ResourceLocation("alphasix", "geo/singularity_speech_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SingularitySpeech2Entity entity) {
		return new ResourceLocation("alphasix", "textures/entities/singularity_speech_2.png");
	}
}
