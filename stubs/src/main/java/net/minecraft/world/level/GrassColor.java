// Stand-in for Minecraft's GrassColor: the grass colour map, by temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	/** get: the map is a texture of the resource pack, which is not loaded here (no rendering), so every colour is blank, 0. */
	public static int m_46415_(double temperature, double downfall) {
		return 0;
	}
}
