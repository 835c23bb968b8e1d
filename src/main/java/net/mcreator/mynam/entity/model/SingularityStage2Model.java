/*
 * Tells GeckoLib where SingularityStage2Entity's animation, geometry and texture files live, all
 * under the "alphasix" namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.SingularityStage2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method ignores its entity argument; the file names use "singularity_stage_2", with an
 * underscore before the 2 that the class name lacks.
 */
public class SingularityStage2Model extends GeoModel<SingularityStage2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SingularityStage2Entity entity) {
		return new ResourceLocation("alphasix", "animations/singularity_stage_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SingularityStage2Entity entity) {
		return new ResourceLocation("alphasix", "geo/singularity_stage_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SingularityStage2Entity entity) {
		return new ResourceLocation("alphasix", "textures/entities/singularity_stage_2.png");
	}
}
