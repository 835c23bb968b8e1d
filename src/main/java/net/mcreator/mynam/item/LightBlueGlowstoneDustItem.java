/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.mynam.item;

import net.minecraft.world.item.Item;

public class LightBlueGlowstoneDustItem extends Item {
	public LightBlueGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
