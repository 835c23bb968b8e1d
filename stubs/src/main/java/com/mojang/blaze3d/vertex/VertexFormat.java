// Stand-in for Blaze3D's VertexFormat: the attributes of a vertex, and how vertices make shapes.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
	public enum Mode {
		QUADS
	}
}
