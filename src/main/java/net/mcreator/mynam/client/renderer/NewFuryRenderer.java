/*
 * Renders NewFuryEntity with GeckoLib, which draws it from the geometry, texture and animations
 * named by the NewFuryModel instance.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.NewFuryEntity;
import net.mcreator.mynam.entity.model.NewFuryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NewFuryRenderer extends GeoEntityRenderer<NewFuryEntity> {
	public NewFuryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NewFuryModel());
	}
}
