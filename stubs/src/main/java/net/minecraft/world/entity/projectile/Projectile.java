// Stand-in for the host (Minecraft 1.20.1): something shot, with its owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets off along the direction at the given speed (blocks per tick). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// inaccuracy is ignored here; Minecraft adds random spread scaled by it.
		m_20256_(new Vec3(x, y, z).normalize().scale(velocity));
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
	}
}
