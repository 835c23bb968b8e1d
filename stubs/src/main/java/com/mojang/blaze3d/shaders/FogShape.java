// Stand-in for Blaze3D's FogShape: how fog grows with distance.
package com.mojang.blaze3d.shaders;

public enum FogShape {
	SPHERE
}
