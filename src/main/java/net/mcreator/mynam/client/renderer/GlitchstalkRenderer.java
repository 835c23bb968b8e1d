/*
 * Renders GlitchstalkEntity with GeckoLib; the GlitchstalkModel created here supplies the
 * geometry, texture and animations the base renderer draws each frame.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.GlitchstalkEntity;
import net.mcreator.mynam.entity.model.GlitchstalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlitchstalkRenderer extends GeoEntityRenderer<GlitchstalkEntity> {
	public GlitchstalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlitchstalkModel());
	}
}
