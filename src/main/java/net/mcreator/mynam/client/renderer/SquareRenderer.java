/*
 * Renders SquareEntity through GeckoLib; the SquareModel built here supplies the geometry, texture
 * and animation resources for each frame.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.SquareEntity;
import net.mcreator.mynam.entity.model.SquareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquareRenderer extends GeoEntityRenderer<SquareEntity> {
	public SquareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SquareModel());
	}
}
