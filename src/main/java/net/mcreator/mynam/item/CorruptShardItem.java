/*
 * Plain item built with default properties; all behaviour comes from Item.
 */
package net.mcreator.mynam.item;

import net.minecraft.world.item.Item;

public class CorruptShardItem extends Item {
	public CorruptShardItem() {
		super(new Item.Properties());
	}
}
