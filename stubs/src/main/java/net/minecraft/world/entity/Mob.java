// Stand-in for the host (Minecraft 1.20.1): a living entity driven by AI goals.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private boolean aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public boolean m_5912_() {
		return aggressive;
	}
}
