/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.mynam.item;

import net.minecraft.world.item.Item;

public class MoonShardsItem extends Item {
	public MoonShardsItem() {
		super(new Item.Properties());
	}
}
