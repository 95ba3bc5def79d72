/*
 * Sets a random DATA_a value on a SigmaBoyEntity; null or other entity types are ignored.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.SigmaBoyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SigmaboyalgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// nextInt includes both bounds: 0, 1 or 2.
		if (entity instanceof SigmaBoyEntity animatable)
			animatable.getEntityData().set(SigmaBoyEntity.DATA_a, Mth.nextInt(RandomSource.create(), 0, 2));
	}
}
