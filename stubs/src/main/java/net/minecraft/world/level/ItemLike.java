// Stand-in for Minecraft's ItemLike: a block or item that stands for an item (colour handlers and creative tabs are given these).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
