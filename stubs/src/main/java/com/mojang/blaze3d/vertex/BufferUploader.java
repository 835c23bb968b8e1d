// Stand-in for Blaze3D's BufferUploader: records each draw instead of drawing it.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

public class BufferUploader {
	/** Host: what was drawn this frame, one line each: the mode, the number of vertices and the shader's texture. */
	public static final List<String> drawn = new ArrayList<>();

	/** drawWithShader */
	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) {
		drawn.add(buffer.mode() + " " + buffer.vertices() + " " + RenderSystem.getShaderTexture(0));
	}
}
