// Stand-in for the host (Minecraft 1.20.1): a count of one item.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}
}
