/*
 * Resolves GeckoLib's geometry, animation and texture locations for a CrawlScript000Entity. The
 * geometry and animation are the shared crawl files and are the same for every instance.
 */
package net.mcreator.mynam.entity.model;

import net.mcreator.mynam.entity.CrawlScript000Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrawlScript000Model extends GeoModel<CrawlScript000Entity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlScript000Entity entity) {
		return new ResourceLocation("alphasix", "animations/crawl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlScript000Entity entity) {
		return new ResourceLocation("alphasix", "geo/crawl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrawlScript000Entity entity) {
		// For example, a getTexture() of "dark" yields alphasix:textures/entities/dark.png.
		return new ResourceLocation("alphasix", "textures/entities/" + entity.getTexture() + ".png");
	}
}
