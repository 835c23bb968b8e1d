/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.mynam.item;

import net.minecraft.world.item.Item;

public class YellowGlowstoneDustItem extends Item {
	public YellowGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
