// Stand-in for Minecraft's PaintingVariant: a painting's size in pixels (the painting is not drawn).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are dropped, while the game's variant keeps both.
	 */
	public PaintingVariant(int width, int height) {
	}
}
