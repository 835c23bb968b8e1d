/*
 * Renders EyeEntity through GeckoLib, which reads geometry, texture and animations from the
 * EyeModel instance built in the constructor.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.EyeEntity;
import net.mcreator.mynam.entity.model.EyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeRenderer extends GeoEntityRenderer<EyeEntity> {
	public EyeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeModel());
	}
}
