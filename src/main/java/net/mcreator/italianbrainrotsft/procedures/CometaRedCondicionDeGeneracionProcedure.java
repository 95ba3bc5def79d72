/*
 * Returns true only when the world is a Level and it is day; any other LevelAccessor yields false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CometaRedCondicionDeGeneracionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Spawning is allowed only by day.
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			return true;
		}
		return false;
	}
}
