/*
 * Supplies the render resources for a CrawlScript000AggroEntity. It shares the crawl geometry and
 * animation with the other crawl models, so a change to those files affects all four.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.CrawlScript000AggroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrawlScript000AggroModel extends GeoModel<CrawlScript000AggroEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlScript000AggroEntity entity) {
		return new ResourceLocation("alphasix", "animations/crawl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlScript000AggroEntity entity) {
		return new ResourceLocation("alphasix", "geo/crawl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrawlScript000AggroEntity entity) {
		// The skin is picked per entity from getTexture(), so texture variants need no separate
		// model.
		return new ResourceLocation("alphasix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
