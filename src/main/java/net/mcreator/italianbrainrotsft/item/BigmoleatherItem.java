/*
 * A plain item built with default properties and nothing else.
 */
package net.mcreator.italianbrainrotsft.item;

import net.minecraft.world.item.Item;

public class BigmoleatherItem extends Item {
	public BigmoleatherItem() {
		super(new Item.Properties());
	}
}
