// Stand-in for Blaze3D's BufferBuilder: counts the vertices ended between begin and end (they are not drawn).
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class BufferBuilder implements VertexConsumer {
	private VertexFormat.Mode mode;
	private int vertices;

	/** begin */
	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		this.mode = mode;
		vertices = 0;
	}

	/** vertex: a position in the pose's space */
	public VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z) {
		// The position is dropped here, while Blaze3D writes it into the buffer.
		return this;
	}

	/** uv */
	@Override
	public VertexConsumer m_7421_(float u, float v) {
		return this;
	}

	/** color */
	@Override
	public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		return this;
	}

	/** endVertex */
	@Override
	public void m_5752_() {
		vertices++;
	}

	/** end: the vertices built, ready to draw */
	public RenderedBuffer m_231175_() {
		return new RenderedBuffer(mode, vertices);
	}

	/** What end gives: the mode and the number of vertices. */
	public record RenderedBuffer(VertexFormat.Mode mode, int vertices) {
	}
}
