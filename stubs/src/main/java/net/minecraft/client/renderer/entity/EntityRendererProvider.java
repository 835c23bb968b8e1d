// Stand-in for Minecraft's EntityRendererProvider: makes the renderer of an entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is made with. */
	class Context {
		private final ModelManager modelManager = new ModelManager();

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Unknown layers give an empty part in this stub; the game throws.
			return new ModelPart();
		}

		/** getModelManager */
		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
