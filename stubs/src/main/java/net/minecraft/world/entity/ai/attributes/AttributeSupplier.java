// Stand-in for Minecraft's AttributeSupplier: the attributes an entity type is given (values are not kept).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	private AttributeSupplier() {
	}

	public static class Builder {
		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
