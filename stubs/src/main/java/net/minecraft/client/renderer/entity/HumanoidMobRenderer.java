// Stand-in for Minecraft's HumanoidMobRenderer: draws a mob with a humanoid model and its layers (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	/** addLayer (layers are only drawn, which is not rebuilt) */
	public final boolean m_115326_(HumanoidArmorLayer layer) {
		return true;
	}
}
