/*
 * Draws SpawnerEntity with a humanoid model, an armour layer and no shadow. It returns the same
 * texture path as the Entity12, MoonEventEntity, NoSpawnStellar and TimeEventEntity renderers.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.SpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpawnerRenderer extends HumanoidMobRenderer<SpawnerEntity, HumanoidModel<SpawnerEntity>> {
	public SpawnerRenderer(EntityRendererProvider.Context context) {
		// The body model and the two armour models are baked from separate ModelLayers entries;
		// the 0f shadow radius leaves it without a shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SpawnerEntity entity) {
		return new ResourceLocation("alphasix:textures/entities/untitled640_20250823161503.png");
	}
}
