/*
 * Sets up the client renderer for ZeroagroEntity by giving GeckoLib's GeoEntityRenderer a new
 * ZeroagroModel, which supplies the geometry it draws.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.ZeroagroEntity;
import net.mcreator.mynam.entity.model.ZeroagroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZeroagroRenderer extends GeoEntityRenderer<ZeroagroEntity> {
	public ZeroagroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZeroagroModel());
	}
}
