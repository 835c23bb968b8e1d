/*
 * Renders SingularityStage1Entity with GeckoLib, which reads geometry, texture and animations from
 * the SingularityStage1Model instance built in the constructor.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.SingularityStage1Entity;
import net.mcreator.mynam.entity.model.SingularityStage1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SingularityStage1Renderer extends GeoEntityRenderer<SingularityStage1Entity> {
	public SingularityStage1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SingularityStage1Model());
	}
}
