/*
 * Plain item built with default properties; all behaviour comes from Item.
 */
package net.mcreator.mynam.item;

import net.minecraft.world.item.Item;

public class GrayGlowstoneDustItem extends Item {
	public GrayGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
