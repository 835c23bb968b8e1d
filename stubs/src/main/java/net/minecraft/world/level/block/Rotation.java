// Stand-in for Minecraft's Rotation: how a placed structure is turned.
package net.minecraft.world.level.block;

public enum Rotation {
	/**
	 * The game also turns by 90, 180 and 270 degrees.
	 */
	NONE
}
