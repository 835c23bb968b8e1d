/*
 * Sets up the client renderer for VoidStalkEntity by passing a new VoidStalkModel to GeckoLib's
 * GeoEntityRenderer, which does all the drawing and animation.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.VoidStalkEntity;
import net.mcreator.mynam.entity.model.VoidStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidStalkRenderer extends GeoEntityRenderer<VoidStalkEntity> {
	public VoidStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidStalkModel());
	}
}
