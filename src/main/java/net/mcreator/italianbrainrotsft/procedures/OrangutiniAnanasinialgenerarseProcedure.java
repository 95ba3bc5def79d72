/*
 * Rolls a number from 1 to 100 and, for an OrangutiniAnanasiniEntity, picks a texture name
 * according to the range the roll falls in.
 */
package net.mcreator.italianbrainrotsft.procedures;

import net.mcreator.italianbrainrotsft.entity.OrangutiniAnanasiniEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class OrangutiniAnanasinialgenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double variable = 0;
		variable = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// Rolls 1 to 30 (30 in 100) select the gold texture and 31 to 40 (10 in 100) the rainbow
		// one; 41 to 100 (60 in 100) call nothing, keeping the current texture.
		if (variable >= 1 && variable <= 30) {
			if (entity instanceof OrangutiniAnanasiniEntity animatable)
				animatable.setTexture("orangutiniananasini_gold");
		} else if (variable >= 31 && variable <= 40) {
			if (entity instanceof OrangutiniAnanasiniEntity animatable)
				animatable.setTexture("orangutiniananasini_rainbow");
		}
	}
}
