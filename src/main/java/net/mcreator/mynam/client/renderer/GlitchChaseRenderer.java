/*
 * Renders GlitchChaseEntity with GeckoLib, delegating all geometry, texture and animation lookup
 * to the GlitchChaseModel instance created per renderer.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.GlitchChaseEntity;
import net.mcreator.mynam.entity.model.GlitchChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlitchChaseRenderer extends GeoEntityRenderer<GlitchChaseEntity> {
	public GlitchChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlitchChaseModel());
	}
}
