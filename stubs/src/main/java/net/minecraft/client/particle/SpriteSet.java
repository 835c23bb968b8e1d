// Stand-in for Minecraft's SpriteSet: the textures of a particle type (not loaded or drawn here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
