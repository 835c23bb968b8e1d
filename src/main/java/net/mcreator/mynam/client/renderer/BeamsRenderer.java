/*
 * Draws BeamsEntity with GeckoLib's GeoEntityRenderer and a new BeamsModel, so all of its drawing
 * comes from that library base class and model.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.BeamsEntity;
import net.mcreator.mynam.entity.model.BeamsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeamsRenderer extends GeoEntityRenderer<BeamsEntity> {
	public BeamsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeamsModel());
	}
}
