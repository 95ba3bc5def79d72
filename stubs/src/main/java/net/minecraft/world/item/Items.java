// Stand-in for the host (Minecraft 1.20.1): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_41996_ = new Item(new Item.Properties());
	public static final Item f_42452_ = new Item(new Item.Properties());
}
