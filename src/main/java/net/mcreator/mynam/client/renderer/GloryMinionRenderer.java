/*
 * Renders GloryMinionEntity through GeckoLib, delegating geometry, texture and animation lookup to
 * the GloryMinionModel instance built for this renderer.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.GloryMinionEntity;
import net.mcreator.mynam.entity.model.GloryMinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GloryMinionRenderer extends GeoEntityRenderer<GloryMinionEntity> {
	public GloryMinionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GloryMinionModel());
	}
}
