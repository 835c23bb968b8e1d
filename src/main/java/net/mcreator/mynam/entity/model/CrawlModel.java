/*
 * Gives GeckoLib the crawl geometry, the crawl animation and a per-entity texture for rendering a
 * CrawlEntity, all in the alphasix namespace.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.CrawlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrawlModel extends GeoModel<CrawlEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlEntity entity) {
		return new ResourceLocation("alphasix", "animations/crawl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlEntity entity) {
		return new ResourceLocation("alphasix", "geo/crawl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrawlEntity entity) {
		// Whatever getTexture() returns is used as the file name, with .png appended.
		return new ResourceLocation("alphasix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
