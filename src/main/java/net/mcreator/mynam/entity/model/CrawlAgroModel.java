/*
 * Maps a CrawlAgroEntity to its GeckoLib render resources, reusing the crawl geometry and
 * animation files that CrawlModel and the two CrawlScript000 models also use.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.CrawlAgroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrawlAgroModel extends GeoModel<CrawlAgroEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlAgroEntity entity) {
		return new ResourceLocation("alphasix", "animations/crawl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlAgroEntity entity) {
		return new ResourceLocation("alphasix", "geo/crawl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrawlAgroEntity entity) {
		// Only the skin differs per entity, and it is taken from the entity's getTexture() name.
		return new ResourceLocation("alphasix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
