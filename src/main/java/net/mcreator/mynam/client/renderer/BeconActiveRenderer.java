/*
 * Draws BeconActiveEntity with GeckoLib's GeoEntityRenderer and a new BeconActiveModel; the base
 * class and that model do all of the drawing.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.BeconActiveEntity;
import net.mcreator.mynam.entity.model.BeconActiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeconActiveRenderer extends GeoEntityRenderer<BeconActiveEntity> {
	public BeconActiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeconActiveModel());
	}
}
