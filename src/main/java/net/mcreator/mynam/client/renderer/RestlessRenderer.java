/*
 * Renders RestlessEntity through GeckoLib, taking geometry, texture and animation resources from
 * the RestlessModel instance given to the base renderer.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.RestlessEntity;
import net.mcreator.mynam.entity.model.RestlessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RestlessRenderer extends GeoEntityRenderer<RestlessEntity> {
	public RestlessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RestlessModel());
	}
}
