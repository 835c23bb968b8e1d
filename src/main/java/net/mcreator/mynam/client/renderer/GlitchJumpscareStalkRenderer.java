/*
 * Renders GlitchJumpscareStalkEntity with GeckoLib, so its look and animations come entirely from
 * the GlitchJumpscareStalkModel instance built in the constructor and handed to the base renderer.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.GlitchJumpscareStalkEntity;
import net.mcreator.mynam.entity.model.GlitchJumpscareStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlitchJumpscareStalkRenderer extends GeoEntityRenderer<GlitchJumpscareStalkEntity> {
	public GlitchJumpscareStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlitchJumpscareStalkModel());
	}
}
