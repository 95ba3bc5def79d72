// Stand-in for the host (Minecraft 1.20.1): an immutable 3D vector.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double x, y, z;
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		this.x = this.f_82479_ = x;
		this.y = this.f_82480_ = y;
		this.z = this.f_82481_ = z;
	}

	public Vec3 m_82520_(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public Vec3 add(double dx, double dy, double dz) {
		return m_82520_(dx, dy, dz);
	}

	public Vec3 add(Vec3 other) {
		return add(other.x, other.y, other.z);
	}

	public Vec3 m_82546_(Vec3 other) {
		return add(-other.x, -other.y, -other.z);
	}

	public Vec3 subtract(Vec3 other) {
		return m_82546_(other);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(x * factor, y * factor, z * factor);
	}

	public Vec3 scale(double factor) {
		return m_82490_(factor);
	}

	public Vec3 m_82541_() {
		double length = Math.sqrt(x * x + y * y + z * z);
		return length < 1.0E-4 ? f_82478_ : new Vec3(x / length, y / length, z / length);
	}

	public Vec3 normalize() {
		return m_82541_();
	}

	public double dot(Vec3 other) {
		return x * other.x + y * other.y + z * other.z;
	}

	@Override
	public String toString() {
		// Rounds to two decimals, where the game prints each coordinate in full.
		return String.format("(%.2f, %.2f, %.2f)", x, y, z);
	}
}
