/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.mynam.item;

import net.minecraft.world.item.Item;

public class VodiumItem extends Item {
	public VodiumItem() {
		super(new Item.Properties());
	}
}
