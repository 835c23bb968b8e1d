// Stand-in for Blaze3D's RenderSystem: render state for drawing, which is not rebuilt (GuiGraphics records instead).
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * These set no GL state here, unlike Blaze3D, where they change colour, blending, depth and
	 * culling.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static float shaderFogEnd;

	public static void depthMask(boolean flag) {
	}

	public static void enableCull() {
	}

	public static void enableDepthTest() {
	}

	public static void blendFunc(GlStateManager.SourceFactor sourceFactor, GlStateManager.DestFactor destFactor) {
	}

	public static void setShader(Supplier<ShaderInstance> shader) {
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	/** Host: the texture bound to a unit (the game keeps its GL id). */
	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}

	public static void setShaderFogEnd(float end) {
		shaderFogEnd = end;
	}

	public static float getShaderFogEnd() {
		return shaderFogEnd;
	}
}
