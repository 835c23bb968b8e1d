/*
 * Tells GeckoLib where SingularityStage1Entity's animation, geometry and texture files live, all
 * under the "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.SingularityStage1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument; the file names use "singularity_stage_1", with an
 * underscore before the 1 that the class name lacks.
 */
public class SingularityStage1Model extends GeoModel<SingularityStage1Entity> {
	@Override
	public ResourceLocation getAnimationResource(SingularityStage1Entity entity) {
		return new ResourceLocation("alphasix", "animations/singularity_stage_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SingularityStage1Entity entity) {
		return new ResourceLocation("alphasix", "geo/singularity_stage_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SingularityStage1Entity entity) {
		return new ResourceLocation("alphasix", "textures/entities/singularity_stage_1.png");
	}
}
