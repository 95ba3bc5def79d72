package net.mcreator.italianbrainrotsft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; nothing is overridden beyond the constructor.
 */
public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties());
	}
}
