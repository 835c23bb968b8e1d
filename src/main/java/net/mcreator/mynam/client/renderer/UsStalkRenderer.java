/*
 * Renders UsStalkEntity with GeckoLib, delegating geometry, texture and animation lookup to the
 * UsStalkModel instance built per renderer.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.UsStalkEntity;
import net.mcreator.mynam.entity.model.UsStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UsStalkRenderer extends GeoEntityRenderer<UsStalkEntity> {
	public UsStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UsStalkModel());
	}
}
