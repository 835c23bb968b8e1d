/*
 * Renders SpinBoxEntity with GeckoLib, taking geometry, texture and animations from the
 * SpinBoxModel instance given to the base renderer.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.SpinBoxEntity;
import net.mcreator.mynam.entity.model.SpinBoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinBoxRenderer extends GeoEntityRenderer<SpinBoxEntity> {
	public SpinBoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinBoxModel());
	}
}
