package net.mcreator.italianbrainrotsft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; it adds no behaviour of its own.
 */
public class ShopingCartItemItem extends Item {
	public ShopingCartItemItem() {
		super(new Item.Properties());
	}
}
