/*
 * Plain item created with default properties and no overrides.
 */
package net.mcreator.italianbrainrotsft.item;

import net.minecraft.world.item.Item;

public class BrockenPhoneItem extends Item {
	public BrockenPhoneItem() {
		super(new Item.Properties());
	}
}
