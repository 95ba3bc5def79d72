package net.mcreator.italianbrainrotsft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class CroissantItem extends Item {
	public CroissantItem() {
		super(new Item.Properties());
	}
}
