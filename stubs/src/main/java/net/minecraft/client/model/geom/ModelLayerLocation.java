// Stand-in for Minecraft's ModelLayerLocation: the name of a baked model layer (layers are not baked here).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	/**
	 * Both arguments are dropped in this stub; the game's layer location keeps them.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
