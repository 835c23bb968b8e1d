// Stand-in for Minecraft's Slot: a slot of a menu, with the stack in it.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item = ItemStack.f_41583_;

	/** getItem */
	public ItemStack m_7993_() {
		return item;
	}

	/** remove: takes items out (a stand-in stack has no count, so the whole stack) */
	public ItemStack m_6201_(int amount) {
		ItemStack taken = item;
		item = ItemStack.f_41583_;
		return taken;
	}
}
