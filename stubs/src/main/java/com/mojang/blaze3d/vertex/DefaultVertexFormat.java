// Stand-in for Blaze3D's DefaultVertexFormat: the game's vertex formats that the mod names.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	/** POSITION_TEX_COLOR */
	public static final VertexFormat f_85819_ = new VertexFormat();
}
