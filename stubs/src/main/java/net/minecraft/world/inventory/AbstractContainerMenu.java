// Stand-in for the host (Minecraft 1.20.1): a menu open on a container.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	/**
	 * Gives null for an untyped menu, where Minecraft throws.
	 */
	public MenuType<?> m_6772_() {
		return type;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	@Override
	public String toString() {
		return type == null ? "inventory" : String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type));
	}
}
