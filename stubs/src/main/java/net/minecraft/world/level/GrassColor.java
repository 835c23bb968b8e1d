// Stand-in for Minecraft's GrassColor: the grass colour map, by temperature and downfall. The map is a texture of
// the resource pack, which is not loaded here (no rendering), so it stays blank: every colour in it is 0.
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] MAP = new int[256 * 256];

	/** get */
	public static int m_46415_(double temperature, double downfall) {
		int column = (int) ((1.0D - temperature) * 255.0D);
		int row = (int) ((1.0D - downfall * temperature) * 255.0D);
		return MAP[row * 256 + column];
	}
}
