/*
 * Draws CrawlScript000AggroEntity with GeckoLib's GeoEntityRenderer and a new
 * CrawlScript000AggroModel; the base class and that model do all of the drawing.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.CrawlScript000AggroEntity;
import net.mcreator.mynam.entity.model.CrawlScript000AggroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrawlScript000AggroRenderer extends GeoEntityRenderer<CrawlScript000AggroEntity> {
	public CrawlScript000AggroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlScript000AggroModel());
	}
}
