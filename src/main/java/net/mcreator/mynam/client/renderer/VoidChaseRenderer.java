/*
 * Renders VoidChaseEntity with GeckoLib; the VoidChaseModel built here supplies the geometry,
 * texture and animations the base renderer draws.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.VoidChaseEntity;
import net.mcreator.mynam.entity.model.VoidChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidChaseRenderer extends GeoEntityRenderer<VoidChaseEntity> {
	public VoidChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidChaseModel());
	}
}
