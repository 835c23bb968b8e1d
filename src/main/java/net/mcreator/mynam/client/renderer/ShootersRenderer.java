/*
 * Gives ShootersEntity a plain EntityRenderer that only supplies a texture path; it adds nothing
 * beyond the base class's default rendering.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.ShootersEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShootersRenderer extends EntityRenderer<ShootersEntity> {
	public ShootersRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShootersEntity entity) {
		// The entity argument is unused; one path serves every instance.
		return new ResourceLocation("alphasix:textures/entities/shooters.png");
	}
}
