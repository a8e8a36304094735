// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class AABB {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public AABB(Vec3 from, Vec3 to) {
		this(Math.min(from.f_82479_, to.f_82479_), Math.min(from.f_82480_, to.f_82480_), Math.min(from.f_82481_, to.f_82481_), Math.max(from.f_82479_, to.f_82479_), Math.max(from.f_82480_, to.f_82480_),
				Math.max(from.f_82481_, to.f_82481_));
	}

	public static AABB m_165882_(Vec3 center, double x, double y, double z) {
		return new AABB(center.f_82479_ - x / 2, center.f_82480_ - y / 2, center.f_82481_ - z / 2, center.f_82479_ + x / 2, center.f_82480_ + y / 2, center.f_82481_ + z / 2);
	}

	public AABB m_82400_(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	/**
	 * Counts points on the max faces as inside, where Minecraft's check excludes them.
	 */
	public boolean m_82393_(double x, double y, double z) {
		return x >= minX && x <= maxX && y >= minY && y <= maxY && z >= minZ && z <= maxZ;
	}
}
