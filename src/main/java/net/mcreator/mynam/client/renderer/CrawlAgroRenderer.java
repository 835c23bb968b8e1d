/*
 * Draws CrawlAgroEntity with GeckoLib's GeoEntityRenderer and a new CrawlAgroModel; the base class
 * and that model do all of the drawing.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.CrawlAgroEntity;
import net.mcreator.mynam.entity.model.CrawlAgroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrawlAgroRenderer extends GeoEntityRenderer<CrawlAgroEntity> {
	public CrawlAgroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlAgroModel());
	}
}
