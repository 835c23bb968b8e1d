/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.mynam.item;

import net.minecraft.world.item.Item;

public class ErrsoulItem extends Item {
	public ErrsoulItem() {
		super(new Item.Properties());
	}
}
