/*
 * Renders DrhouseEntity through GeckoLib, which takes its geometry, texture and animations from
 * the DrhouseModel instance handed to the base renderer.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.DrhouseEntity;
import net.mcreator.mynam.entity.model.DrhouseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrhouseRenderer extends GeoEntityRenderer<DrhouseEntity> {
	public DrhouseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DrhouseModel());
	}
}
