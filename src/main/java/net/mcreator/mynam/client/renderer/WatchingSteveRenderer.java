/*
 * Sets up the client renderer for WatchingSteveEntity by giving a new WatchingSteveModel to
 * GeckoLib's GeoEntityRenderer, which does the drawing and animation.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.WatchingSteveEntity;
import net.mcreator.mynam.entity.model.WatchingSteveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatchingSteveRenderer extends GeoEntityRenderer<WatchingSteveEntity> {
	public WatchingSteveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WatchingSteveModel());
	}
}
