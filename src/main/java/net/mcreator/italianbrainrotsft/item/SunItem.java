package net.mcreator.italianbrainrotsft.item;

import net.mcreator.italianbrainrotsft.procedures.SunElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Food item that runs its procedure on the consuming entity after use.
 */
public class SunItem extends Item {
	public SunItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first; its stack is returned whatever the procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SunElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
