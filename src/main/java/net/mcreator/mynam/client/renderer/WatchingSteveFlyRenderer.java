/*
 * Sets up the client renderer for WatchingSteveFlyEntity by passing a new WatchingSteveFlyModel to
 * GeckoLib's GeoEntityRenderer, which handles the drawing and animation.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.WatchingSteveFlyEntity;
import net.mcreator.mynam.entity.model.WatchingSteveFlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatchingSteveFlyRenderer extends GeoEntityRenderer<WatchingSteveFlyEntity> {
	public WatchingSteveFlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WatchingSteveFlyModel());
	}
}
