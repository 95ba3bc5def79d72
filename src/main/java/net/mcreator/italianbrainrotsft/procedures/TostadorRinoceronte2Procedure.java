/*
 * Tests whether a TostadoRinoceronteEntity's synced DATA_a equals 2. A null entity or any other
 * entity type yields false.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.TostadoRinoceronteEntity;
import net.minecraft.world.entity.Entity;

public class TostadorRinoceronte2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-matching types fall back to 0, which never equals 2.
		return (entity instanceof TostadoRinoceronteEntity _datEntI ? _datEntI.m_20088_().m_135370_(TostadoRinoceronteEntity.DATA_a) : 0) == 2;
	}
}
