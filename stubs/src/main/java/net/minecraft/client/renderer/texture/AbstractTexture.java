// Stand-in for Minecraft's AbstractTexture: a texture of the client (no image is loaded: nothing is drawn).
package net.minecraft.client.renderer.texture;

public class AbstractTexture {
}
