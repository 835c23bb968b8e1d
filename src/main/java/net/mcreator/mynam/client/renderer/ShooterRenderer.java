/*
 * Renders ShooterEntity through GeckoLib, delegating geometry, texture and animation lookup to the
 * ShooterModel instance created per renderer.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.ShooterEntity;
import net.mcreator.mynam.entity.model.ShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShooterRenderer extends GeoEntityRenderer<ShooterEntity> {
	public ShooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShooterModel());
	}
}
