// Stand-in for the host (Minecraft 1.20.1): what repairs or crafts an item.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
