// Stand-in for Minecraft's Font: the font text is drawn with (text is recorded, not drawn or measured).
package net.minecraft.client.gui;

public class Font {
}
