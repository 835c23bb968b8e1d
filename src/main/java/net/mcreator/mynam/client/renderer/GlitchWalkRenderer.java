/*
 * Renders GlitchWalkEntity through GeckoLib, which takes geometry, texture and animation resources
 * from the GlitchWalkModel instance given to the base renderer.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.GlitchWalkEntity;
import net.mcreator.mynam.entity.model.GlitchWalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlitchWalkRenderer extends GeoEntityRenderer<GlitchWalkEntity> {
	public GlitchWalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlitchWalkModel());
	}
}
