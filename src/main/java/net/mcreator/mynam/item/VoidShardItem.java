/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.mynam.item;

import net.minecraft.world.item.Item;

public class VoidShardItem extends Item {
	public VoidShardItem() {
		super(new Item.Properties());
	}
}
