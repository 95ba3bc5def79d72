/*
 * Plain item: default properties and no overridden methods.
 */
package net.mcreator.italianbrainrotsft.item;

import net.minecraft.world.item.Item;

public class BusBaterryItem extends Item {
	public BusBaterryItem() {
		super(new Item.Properties());
	}
}
