/*
 * Gives GeckoLib the watchingstevenew geometry and animation and a texture named by each
 * WatchingSteveEntity. It then aims the bone named bone6 along the entity's head pitch and yaw.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.WatchingSteveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WatchingSteveModel extends GeoModel<WatchingSteveEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatchingSteveEntity entity) {
		return new ResourceLocation("alphasix", "animations/watchingstevenew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatchingSteveEntity entity) {
		return new ResourceLocation("alphasix", "geo/watchingstevenew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WatchingSteveEntity entity) {
		return new ResourceLocation("alphasix", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WatchingSteveEntity animatable, long instanceId, AnimationState animationState) {
		// The head bone is found by name, so renaming bone6 in the geometry file silently turns
		// off head tracking, because the null check skips the block.
		CoreGeoBone head = getAnimationProcessor().getBone("bone6");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity data reports degrees and bone rotation expects radians; multiplying by
			// PI/180 turns a 90 degree pitch into about 1.571. X rotation takes the pitch and Y
			// rotation takes the body-relative yaw.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
