/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.mynam.item;

import net.minecraft.world.item.Item;

public class BeaconRecipePaperItem extends Item {
	public BeaconRecipePaperItem() {
		super(new Item.Properties());
	}
}
