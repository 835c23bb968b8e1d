// Stand-in for Minecraft's Mth: the random ranges that procedures draw from.
package net.minecraft.util;

public class Mth {
	/** nextInt: a whole number from min to max, both included */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + (int) (random.m_188501_() * (double) (max - min + 1));
	}

	/** nextDouble: a number from min (included) to max */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188501_() * (max - min);
	}
}
