package net.mcreator.italianbrainrotsft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; nothing is overridden beyond the constructor.
 */
public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties());
	}
}
