/*
 * Renders ScareEntity with GeckoLib; the ScareModel built in the constructor supplies the
 * geometry, texture and animations the base renderer uses.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.ScareEntity;
import net.mcreator.mynam.entity.model.ScareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScareRenderer extends GeoEntityRenderer<ScareEntity> {
	public ScareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScareModel());
	}
}
