// Stand-in for Minecraft's BlockItem: the item that places a block; it stands for its block (Block.asItem).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The game maps blocks to items when it registers them, not in this constructor.
		f_41373_.put(block, this);
	}
}
