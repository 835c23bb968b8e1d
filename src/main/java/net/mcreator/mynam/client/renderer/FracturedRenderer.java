/*
 * Renders FracturedEntity with GeckoLib; a new FracturedModel per renderer supplies geometry,
 * texture and animation locations for every frame.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.FracturedEntity;
import net.mcreator.mynam.entity.model.FracturedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FracturedRenderer extends GeoEntityRenderer<FracturedEntity> {
	public FracturedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FracturedModel());
	}
}
