// Stand-in for Minecraft's GameRenderer: the client's renderer, with its shaders (not compiled here).
package net.minecraft.client.renderer;

import net.minecraft.world.entity.Entity;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX_COLOR = new ShaderInstance();

	/** checkEntityPostEffect: the post shader of seeing as this entity (shaders are rendering, not rebuilt) */
	public void m_109106_(Entity entity) {
	}

	/** shutdownEffect */
	public void m_109086_() {
	}

	/** resize: the render targets' size (not rebuilt) */
	public void m_109097_(int width, int height) {
	}

	/** getPositionTexColorShader */
	public static ShaderInstance m_172820_() {
		return POSITION_TEX_COLOR;
	}
}
