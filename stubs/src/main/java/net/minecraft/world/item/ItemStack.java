// Stand-in for Minecraft's ItemStack: a stack of items (only the type that item colour handlers are given, here).
package net.minecraft.world.item;

public class ItemStack {
}
