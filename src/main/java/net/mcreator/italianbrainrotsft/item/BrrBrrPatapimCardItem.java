/*
 * A plain item with default properties and no own behaviour.
 */
package net.mcreator.italianbrainrotsft.item;

import net.minecraft.world.item.Item;

public class BrrBrrPatapimCardItem extends Item {
	public BrrBrrPatapimCardItem() {
		super(new Item.Properties());
	}
}
