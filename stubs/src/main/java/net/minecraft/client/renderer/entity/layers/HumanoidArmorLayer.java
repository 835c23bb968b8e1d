// Stand-in for Minecraft's HumanoidArmorLayer: the armour drawn over a humanoid model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer {
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, ModelManager modelManager) {
	}
}
