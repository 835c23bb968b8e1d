/*
 * Renders FusionStalkEntity through GeckoLib; the FusionStalkModel built here is where geometry,
 * texture and animation locations for this entity come from.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.FusionStalkEntity;
import net.mcreator.mynam.entity.model.FusionStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FusionStalkRenderer extends GeoEntityRenderer<FusionStalkEntity> {
	public FusionStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FusionStalkModel());
	}
}
