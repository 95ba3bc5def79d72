// Stand-in for the host (Minecraft 1.20.1): a kind of entity with its size.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>("minecraft:player", 0.6F, 1.8F);
	private final String id;
	private final float width, height;

	public EntityType(String id, float width, float height) {
		this.id = id;
		this.width = width;
		this.height = height;
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	@Override
	public String toString() {
		return id;
	}
}
