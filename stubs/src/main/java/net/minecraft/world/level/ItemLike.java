// Stand-in for Minecraft's ItemLike: a block or item that stands for an item (colour handlers are given these).
package net.minecraft.world.level;

public interface ItemLike {
}
