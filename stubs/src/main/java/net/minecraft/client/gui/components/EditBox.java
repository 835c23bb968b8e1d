// Stand-in for Minecraft's EditBox: a text field that takes typed text at its cursor, up to its max length.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** setValue: cut to the max length, the cursor at its end */
	public void m_94144_(String text) {
		// No responder hears of changes here, unlike the game's EditBox.
		value = cut(text);
		m_94192_(value.length());
	}

	/** setMaxLength: the text is cut to it */
	public void m_94199_(int length) {
		maxLength = length;
		value = cut(value);
	}

	/** Host: the text cut to the max length. */
	private String cut(String text) {
		return text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	/** insertText: at the cursor, as much as the max length leaves room for */
	public void m_94164_(String text) {
		String fitting = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		// There is no selection here, while the game also replaces selected text and filters what
		// is inserted.
		value = value.substring(0, cursorPos) + fitting + value.substring(cursorPos);
		cursorPos += fitting.length();
	}

	/** moveCursorTo */
	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	/** setSuggestion: the grey hint after the text */
	public void m_94167_(@Nullable String suggestion) {
		this.suggestion = suggestion;
	}

	/** tick: the cursor's blink, which is not drawn here */
	public void m_94120_() {
	}

	/** charTyped: a printable character goes in when focused */
	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_() || c < ' ' || c == 127 || c == '\u00a7')
			return false;
		m_94164_(Character.toString(c));
		return true;
	}

	/** keyPressed: backspace deletes before the cursor; the other editing keys are not rebuilt */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || key != GLFW.GLFW_KEY_BACKSPACE)
			return false;
		if (cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.drawn.add("edit box " + value + (suggestion == null ? "" : " [" + suggestion + "]") + " " + m_252754_() + "," + m_252907_());
	}
}
