// Stand-in for Minecraft's ItemColors: the client's item tints, by item.
package net.minecraft.client.color.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<ItemLike, ItemColor> colors = new IdentityHashMap<>();

	/** register */
	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item, color);
	}

	/** Host: the tint registered for an item, as the item renderer looks it up (null: none). */
	public ItemColor get(ItemLike item) {
		return colors.get(item);
	}
}
