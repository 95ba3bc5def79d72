/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.italianbrainrotsft.item;

import net.minecraft.world.item.Item;

public class BananaHoundItem extends Item {
	public BananaHoundItem() {
		super(new Item.Properties());
	}
}
