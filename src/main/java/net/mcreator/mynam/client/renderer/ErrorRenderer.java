/*
 * Renders ErrorEntity with GeckoLib; the ErrorModel created here supplies the geometry, texture
 * and animation resources the base renderer looks up.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.ErrorEntity;
import net.mcreator.mynam.entity.model.ErrorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErrorRenderer extends GeoEntityRenderer<ErrorEntity> {
	public ErrorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ErrorModel());
	}
}
