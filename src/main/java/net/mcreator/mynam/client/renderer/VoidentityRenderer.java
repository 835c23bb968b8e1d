/*
 * Sets up the client renderer for VoidentityEntity by giving GeckoLib's GeoEntityRenderer a fresh
 * VoidentityModel, which supplies the geometry and animations it draws.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.VoidentityEntity;
import net.mcreator.mynam.entity.model.VoidentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidentityRenderer extends GeoEntityRenderer<VoidentityEntity> {
	public VoidentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidentityModel());
	}
}
