/*
 * Renders FusionAgroEntity through GeckoLib, which draws it from the FusionAgroModel's geometry,
 * texture and animation resources rather than a vanilla model.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.FusionAgroEntity;
import net.mcreator.mynam.entity.model.FusionAgroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FusionAgroRenderer extends GeoEntityRenderer<FusionAgroEntity> {
	public FusionAgroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FusionAgroModel());
	}
}
