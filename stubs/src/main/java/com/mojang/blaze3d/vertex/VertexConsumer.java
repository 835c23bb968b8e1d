// Stand-in for Blaze3D's VertexConsumer: takes a vertex's attributes one after another.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** uv */
	VertexConsumer m_7421_(float u, float v);

	/** color */
	VertexConsumer m_6122_(int red, int green, int blue, int alpha);

	/** endVertex */
	void m_5752_();
}
