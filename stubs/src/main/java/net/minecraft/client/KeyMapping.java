// Stand-in for Minecraft's KeyMapping: a key of the game's controls, set down and clicked by the keyboard.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	/** The mappings in the game's options (RegisterKeyMappingsEvent), by key code. */
	private static final Map<Integer, KeyMapping> OPTIONS = new HashMap<>();
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		// The name and category are dropped here; the game keeps both.
		this.keyCode = keyCode;
	}

	/** setDown */
	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** consumeClick: takes one click not yet handled */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Host: the mapping joins the game's options. */
	public static void register(KeyMapping mapping) {
		OPTIONS.put(mapping.keyCode, mapping);
	}

	/** Host: the keyboard presses or releases a key: a press clicks the mapping on that key, then it is set down or up. */
	static void set(int keyCode, boolean down) {
		KeyMapping mapping = OPTIONS.get(keyCode);
		if (mapping == null)
			return;
		if (down)
			mapping.clickCount++;
		mapping.m_7249_(down);
	}
}
