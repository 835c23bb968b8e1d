// Stand-in for Minecraft's BlockPos: the position of a block, by whole coordinates.
package net.minecraft.core;

public class BlockPos {
	/** ZERO */
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** containing: the block position a point is in */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** getX */
	public int m_123341_() {
		return x;
	}

	/** getY */
	public int m_123342_() {
		return y;
	}

	/** getZ */
	public int m_123343_() {
		return z;
	}

	/** relative: the next block on that side */
	public BlockPos m_121945_(Direction side) {
		return switch (side) {
			case DOWN -> new BlockPos(x, y - 1, z);
			case UP -> new BlockPos(x, y + 1, z);
			case NORTH -> new BlockPos(x, y, z - 1);
			case SOUTH -> new BlockPos(x, y, z + 1);
			case WEST -> new BlockPos(x - 1, y, z);
			case EAST -> new BlockPos(x + 1, y, z);
		};
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos other && x == other.x && y == other.y && z == other.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
