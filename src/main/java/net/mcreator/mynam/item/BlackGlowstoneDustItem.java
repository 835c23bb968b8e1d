/*
 * Plain item built with default properties; all behaviour comes from Item.
 */
package net.mcreator.mynam.item;

import net.minecraft.world.item.Item;

public class BlackGlowstoneDustItem extends Item {
	public BlackGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
