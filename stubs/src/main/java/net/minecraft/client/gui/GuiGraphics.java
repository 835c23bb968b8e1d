// Stand-in for Minecraft's GuiGraphics: records what a screen draws, in order, instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Host: what was drawn, one line each. */
	public final List<String> drawn = new ArrayList<>();

	/** blit: a texture at x, y */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u, v and the texture size are dropped, though the game samples the texture with them.
		drawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	/** drawString (the game returns the end x, which the callers here do not use) */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " " + x + "," + y);
	}
}
