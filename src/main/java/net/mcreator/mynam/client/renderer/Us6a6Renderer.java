/*
 * Renders Us6a6Entity with GeckoLib, taking geometry, texture and animations from the Us6a6Model
 * instance passed to the base renderer.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.Us6a6Entity;
import net.mcreator.mynam.entity.model.Us6a6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Us6a6Renderer extends GeoEntityRenderer<Us6a6Entity> {
	public Us6a6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Us6a6Model());
	}
}
