/*
 * Renders UsWalkEntity through GeckoLib, which reads geometry, texture and animations from the
 * UsWalkModel instance given to the base renderer.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.UsWalkEntity;
import net.mcreator.mynam.entity.model.UsWalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UsWalkRenderer extends GeoEntityRenderer<UsWalkEntity> {
	public UsWalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UsWalkModel());
	}
}
