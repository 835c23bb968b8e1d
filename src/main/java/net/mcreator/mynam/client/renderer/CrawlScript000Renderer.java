/*
 * Draws CrawlScript000Entity with GeckoLib's GeoEntityRenderer and a new CrawlScript000Model; the
 * base class and that model do all of the drawing.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.CrawlScript000Entity;
import net.mcreator.mynam.entity.model.CrawlScript000Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrawlScript000Renderer extends GeoEntityRenderer<CrawlScript000Entity> {
	public CrawlScript000Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlScript000Model());
	}
}
