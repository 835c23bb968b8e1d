/*
 * Renders StellarAngyEntity with GeckoLib, which draws it from the geometry, texture and
 * animations named by the StellarAngyModel instance.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.StellarAngyEntity;
import net.mcreator.mynam.entity.model.StellarAngyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StellarAngyRenderer extends GeoEntityRenderer<StellarAngyEntity> {
	public StellarAngyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StellarAngyModel());
	}
}
