/*
 * Renders SingularityStage2Entity through GeckoLib, delegating geometry, texture and animation
 * lookup to the SingularityStage2Model instance passed to the base renderer.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.SingularityStage2Entity;
import net.mcreator.mynam.entity.model.SingularityStage2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SingularityStage2Renderer extends GeoEntityRenderer<SingularityStage2Entity> {
	public SingularityStage2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SingularityStage2Model());
	}
}
