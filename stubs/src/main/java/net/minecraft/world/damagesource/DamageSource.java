// Stand-in for the host (Minecraft 1.20.1): what hurt an entity, and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity entity;

	public DamageSource(String type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public Entity m_7639_() {
		return entity;
	}

	@Override
	public String toString() {
		return entity == null ? type : type + " by " + entity;
	}
}
