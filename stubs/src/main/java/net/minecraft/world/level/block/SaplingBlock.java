// Stand-in for Minecraft's SaplingBlock: a sapling that its tree grower grows into a tree (world generation, and so
// growing, is not rebuilt).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends Block {
	/**
	 * The tree grower is dropped, unlike Minecraft, which keeps it to grow the tree.
	 */
	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
