// Stand-in for the host (Minecraft 1.20.1): a player; chat sent to it is printed.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[chat] " + message.getString());
	}
}
