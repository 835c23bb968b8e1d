/*
 * Renders GlitchJumpscareEntity through GeckoLib; the GlitchJumpscareModel passed to the base
 * renderer decides which geometry, texture and animations are drawn for it.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.GlitchJumpscareEntity;
import net.mcreator.mynam.entity.model.GlitchJumpscareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlitchJumpscareRenderer extends GeoEntityRenderer<GlitchJumpscareEntity> {
	public GlitchJumpscareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlitchJumpscareModel());
	}
}
