// Stand-in for Minecraft's Mirror: how a placed structure is mirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	/**
	 * The game also mirrors left-right and front-back.
	 */
	NONE
}
