/*
 * Writes a random DATA_a value into a StrawberriliFlamengiliEntity's synced data; null or any
 * other entity does nothing.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.StrawberriliFlamengiliEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class StrawberilialgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Bounds are inclusive, giving 0, 1 or 2.
		if (entity instanceof StrawberriliFlamengiliEntity animatable)
			animatable.getEntityData().set(StrawberriliFlamengiliEntity.DATA_a, Mth.nextInt(RandomSource.create(), 0, 2));
	}
}
