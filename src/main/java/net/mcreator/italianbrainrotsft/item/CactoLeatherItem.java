/*
 * A plain item holding default properties and nothing more.
 */
package net.mcreator.italianbrainrotsft.item;

import net.minecraft.world.item.Item;

public class CactoLeatherItem extends Item {
	public CactoLeatherItem() {
		super(new Item.Properties());
	}
}
