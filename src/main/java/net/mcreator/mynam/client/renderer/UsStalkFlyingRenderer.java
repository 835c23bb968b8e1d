/*
 * Renders UsStalkFlyingEntity through GeckoLib, so its look and animations come entirely from the
 * UsStalkFlyingModel instance handed to the base renderer.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.UsStalkFlyingEntity;
import net.mcreator.mynam.entity.model.UsStalkFlyingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UsStalkFlyingRenderer extends GeoEntityRenderer<UsStalkFlyingEntity> {
	public UsStalkFlyingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UsStalkFlyingModel());
	}
}
