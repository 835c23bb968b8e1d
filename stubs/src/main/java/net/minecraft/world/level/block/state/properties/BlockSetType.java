// Stand-in for Minecraft's BlockSetType: the material set of doors, trapdoors, buttons and pressure plates.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	/** IRON */
	public static final BlockSetType f_271132_ = new BlockSetType();
	/** STONE */
	public static final BlockSetType f_271479_ = new BlockSetType();
}
