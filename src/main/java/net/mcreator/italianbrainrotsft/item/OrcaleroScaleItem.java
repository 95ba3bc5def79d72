/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.italianbrainrotsft.item;

import net.minecraft.world.item.Item;

public class OrcaleroScaleItem extends Item {
	public OrcaleroScaleItem() {
		super(new Item.Properties());
	}
}
