// Stand-in for Minecraft's ModelPart: a baked model (no geometry: nothing is drawn).
package net.minecraft.client.model.geom;

/**
 * Holds no cubes or children in this stub, unlike the game's part.
 */
public class ModelPart {
}
