// Stand-in for Minecraft's ItemStack: a stack of items.
package net.minecraft.world.item;

public class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack();
}
