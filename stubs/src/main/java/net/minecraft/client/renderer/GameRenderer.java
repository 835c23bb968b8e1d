// Stand-in for Minecraft's GameRenderer: the client's renderer, with its shaders (not compiled here).
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX_COLOR = new ShaderInstance();

	/** getPositionTexColorShader */
	public static ShaderInstance m_172820_() {
		return POSITION_TEX_COLOR;
	}
}
