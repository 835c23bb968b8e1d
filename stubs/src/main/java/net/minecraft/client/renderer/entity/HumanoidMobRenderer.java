// Stand-in for Minecraft's HumanoidMobRenderer: draws a mob with a humanoid model and its layers (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	private final M model;
	private final List<HumanoidArmorLayer> layers = new ArrayList<>();

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	/** addLayer */
	public final boolean m_115326_(HumanoidArmorLayer layer) {
		return layers.add(layer);
	}
}
