// Stand-in for the host (Minecraft 1.20.1): a mob's kind for enchantment bonuses.
package net.minecraft.world.entity;

public class MobType {
	/**
	 * Only this one kind exists; Minecraft has several.
	 */
	public static final MobType f_21640_ = new MobType();
}
