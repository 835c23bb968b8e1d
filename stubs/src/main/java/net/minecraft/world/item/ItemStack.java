// Stand-in for Minecraft's ItemStack: a stack of items.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/** EMPTY (of no item) */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	/** Host: the items in the stack; a stack used up holds none, as EMPTY. */
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/** getItem: none once the stack is used up */
	public Item m_41720_() {
		// The game gives air, not null, for an empty stack.
		return count > 0 ? item : null;
	}

	/** shrink */
	public void m_41774_(int amount) {
		count -= amount;
	}
}
