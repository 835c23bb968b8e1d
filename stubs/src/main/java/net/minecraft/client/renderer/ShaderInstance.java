// Stand-in for Minecraft's ShaderInstance: a shader program, which is not compiled here.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
