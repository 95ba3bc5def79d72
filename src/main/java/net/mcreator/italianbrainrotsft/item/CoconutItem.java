package net.mcreator.italianbrainrotsft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class CoconutItem extends Item {
	public CoconutItem() {
		super(new Item.Properties());
	}
}
