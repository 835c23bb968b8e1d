/*
 * Draws CrawlEntity with GeckoLib's GeoEntityRenderer and a new CrawlModel, so all of its drawing
 * comes from that library base class and model.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.CrawlEntity;
import net.mcreator.mynam.entity.model.CrawlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrawlRenderer extends GeoEntityRenderer<CrawlEntity> {
	public CrawlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlModel());
	}
}
