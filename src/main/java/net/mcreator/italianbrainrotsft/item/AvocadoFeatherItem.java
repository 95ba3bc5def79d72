/*
 * An item that calls AvocadoFeatherAlEstarEnLaManoProcedure with its holder whenever the game runs
 * m_6883_ for it with selected true.
 */
package net.mcreator.italianbrainrotsft.item;

import net.mcreator.italianbrainrotsft.procedures.AvocadoFeatherAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AvocadoFeatherItem extends Item {
	public AvocadoFeatherItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, nothing beyond the base behaviour happens.
		if (selected)
			AvocadoFeatherAlEstarEnLaManoProcedure.execute(entity);
	}
}
