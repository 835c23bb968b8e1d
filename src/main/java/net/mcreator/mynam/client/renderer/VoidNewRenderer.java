/*
 * Renders VoidNewEntity through GeckoLib, taking geometry, texture and animation resources from
 * the VoidNewModel instance passed to the base renderer.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.VoidNewEntity;
import net.mcreator.mynam.entity.model.VoidNewModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidNewRenderer extends GeoEntityRenderer<VoidNewEntity> {
	public VoidNewRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidNewModel());
	}
}
