/*
 * Renders SingularitySpeechEntity through GeckoLib; the SingularitySpeechModel created here
 * decides which geometry, texture and animation resources are drawn for it.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.SingularitySpeechEntity;
import net.mcreator.mynam.entity.model.SingularitySpeechModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SingularitySpeechRenderer extends GeoEntityRenderer<SingularitySpeechEntity> {
	public SingularitySpeechRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SingularitySpeechModel());
	}
}
