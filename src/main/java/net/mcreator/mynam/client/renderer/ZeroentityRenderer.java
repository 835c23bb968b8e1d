/*
 * Sets up the client renderer for ZeroentityEntity by passing a new ZeroentityModel to GeckoLib's
 * GeoEntityRenderer, which handles the drawing and animation.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.ZeroentityEntity;
import net.mcreator.mynam.entity.model.ZeroentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZeroentityRenderer extends GeoEntityRenderer<ZeroentityEntity> {
	public ZeroentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZeroentityModel());
	}
}
