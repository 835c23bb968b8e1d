/*
 * Draws BlurredEntity with GeckoLib's GeoEntityRenderer and a new BlurredModel, so all of its
 * drawing comes from that library base class and model.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.BlurredEntity;
import net.mcreator.mynam.entity.model.BlurredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlurredRenderer extends GeoEntityRenderer<BlurredEntity> {
	public BlurredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlurredModel());
	}
}
