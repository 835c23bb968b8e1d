/*
 * Draws DisguiseEntity with GeckoLib's GeoEntityRenderer and a new DisguiseModel, so all of its
 * drawing comes from that library base class and model.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.DisguiseEntity;
import net.mcreator.mynam.entity.model.DisguiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DisguiseRenderer extends GeoEntityRenderer<DisguiseEntity> {
	public DisguiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DisguiseModel());
	}
}
