// Stand-in for Minecraft's ModelManager: the client's baked models (armour trims read it; nothing is drawn).
package net.minecraft.client.resources.model;

public class ModelManager {
}
