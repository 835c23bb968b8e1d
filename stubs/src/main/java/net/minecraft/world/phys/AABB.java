// Stand-in for Minecraft's AABB: a box in a level, between its least and its greatest corner.
package net.minecraft.world.phys;

public class AABB {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(Vec3 from, Vec3 to) {
		minX = Math.min(from.f_82479_, to.f_82479_);
		minY = Math.min(from.f_82480_, to.f_82480_);
		minZ = Math.min(from.f_82481_, to.f_82481_);
		maxX = Math.max(from.f_82479_, to.f_82479_);
		maxY = Math.max(from.f_82480_, to.f_82480_);
		maxZ = Math.max(from.f_82481_, to.f_82481_);
	}

	/** ofSize: the box of that size around the centre */
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(new Vec3(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2),
				new Vec3(center.f_82479_ + xSize / 2, center.f_82480_ + ySize / 2, center.f_82481_ + zSize / 2));
	}

	/** inflate: the box grown by the amount on every side */
	public AABB m_82400_(double amount) {
		return new AABB(new Vec3(minX - amount, minY - amount, minZ - amount), new Vec3(maxX + amount, maxY + amount, maxZ + amount));
	}

	/** Host: the point is inside the box (the stand-in's entities have no size: an entity is in the box where its position is). */
	public boolean contains(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}
