// Stand-in for Minecraft's HumanoidModel: the humanoid model on a baked part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
