/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.italianbrainrotsft.item;

import net.minecraft.world.item.Item;

public class LiriliClockItem extends Item {
	public LiriliClockItem() {
		super(new Item.Properties());
	}
}
