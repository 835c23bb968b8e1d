// Stand-in for Minecraft's WoodType: the wood set of fence gates and signs.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType();
}
