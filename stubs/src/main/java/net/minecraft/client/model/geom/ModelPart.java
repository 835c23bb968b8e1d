// Stand-in for Minecraft's ModelPart: a baked model (no geometry: nothing is drawn), named by its layer.
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	@Override
	public String toString() {
		return "ModelPart[" + layer + "]";
	}
}
