package net.mcreator.italianbrainrotsft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class ChairItem extends Item {
	public ChairItem() {
		super(new Item.Properties());
	}
}
