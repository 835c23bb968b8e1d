/*
 * Renders StellarEntity as a humanoid mob with an armor layer, using one fixed skin shared by all
 * instances.
 */
package net.mcreator.mynam.client.renderer;

import net.mcreator.mynam.entity.StellarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StellarRenderer extends HumanoidMobRenderer<StellarEntity, HumanoidModel<StellarEntity>> {
	public StellarRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_; 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer must follow super because it takes this renderer as its parent; its two
		// armor models use separate layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StellarEntity entity) {
		// The same path is returned for every entity.
		return new ResourceLocation("alphasix:textures/entities/stellar.png");
	}
}
