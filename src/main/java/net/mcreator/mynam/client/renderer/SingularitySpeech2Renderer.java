/*
 * Renders SingularitySpeech2Entity with GeckoLib, so its geometry, texture and animations all come
 * from the SingularitySpeech2Model instance handed to the base renderer.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.SingularitySpeech2Entity;
import net.mcreator.mynam.entity.model.SingularitySpeech2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SingularitySpeech2Renderer extends GeoEntityRenderer<SingularitySpeech2Entity> {
	public SingularitySpeech2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SingularitySpeech2Model());
	}
}
