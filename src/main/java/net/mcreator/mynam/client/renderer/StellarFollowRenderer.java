/*
 * Renders StellarFollowEntity through GeckoLib; the StellarFollowModel created in the constructor
 * supplies all geometry, texture and animation locations the base renderer needs.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.StellarFollowEntity;
import net.mcreator.mynam.entity.model.StellarFollowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StellarFollowRenderer extends GeoEntityRenderer<StellarFollowEntity> {
	public StellarFollowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StellarFollowModel());
	}
}
