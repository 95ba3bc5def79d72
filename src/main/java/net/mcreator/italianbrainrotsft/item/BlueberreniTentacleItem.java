/*
 * A plain item; only the default properties are set.
 */
package net.mcreator.italianbrainrotsft.item;

import net.minecraft.world.item.Item;

public class BlueberreniTentacleItem extends Item {
	public BlueberreniTentacleItem() {
		super(new Item.Properties());
	}
}
