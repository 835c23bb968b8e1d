// Stand-in for Blaze3D's Window: the game window, of a fixed size here.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width, height;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** getWidth: of the framebuffer */
	public int m_85441_() {
		return width;
	}

	/** getHeight: of the framebuffer */
	public int m_85442_() {
		return height;
	}
}
