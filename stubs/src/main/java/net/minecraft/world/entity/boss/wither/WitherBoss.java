// Stand-in for the host (Minecraft 1.20.1): the wither (a type the mod tests for).
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class WitherBoss extends Monster {
	protected WitherBoss(EntityType<? extends WitherBoss> type, Level level) {
		super(type, level);
	}
}
