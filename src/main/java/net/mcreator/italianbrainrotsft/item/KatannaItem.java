/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.italianbrainrotsft.item;

import net.minecraft.world.item.Item;

public class KatannaItem extends Item {
	public KatannaItem() {
		super(new Item.Properties());
	}
}
