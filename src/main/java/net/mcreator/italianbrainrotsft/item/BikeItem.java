/*
 * Plain item with default properties and no extra behaviour.
 */
package net.mcreator.italianbrainrotsft.item;

import net.minecraft.world.item.Item;

public class BikeItem extends Item {
	public BikeItem() {
		super(new Item.Properties());
	}
}
