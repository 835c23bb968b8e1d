// Stand-in for Minecraft's Slot: a slot of a menu.
package net.minecraft.world.inventory;

public class Slot {
}
