// Stand-in for the host (Minecraft 1.20.1): an item kind.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
