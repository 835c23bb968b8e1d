/*
 * Draws BlurredScareEntity with GeckoLib's GeoEntityRenderer and a new BlurredScareModel; the base
 * class and that model do all of the drawing.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.BlurredScareEntity;
import net.mcreator.mynam.entity.model.BlurredScareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlurredScareRenderer extends GeoEntityRenderer<BlurredScareEntity> {
	public BlurredScareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlurredScareModel());
	}
}
