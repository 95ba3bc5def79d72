// Stand-in for the host (Minecraft 1.20.1): a player's 36 slots and off hand; slot 0 is the selected one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();
	public ItemStack offhand = ItemStack.f_41583_;
	public int f_35977_ = 0;

	public Inventory(Player player) {
		this.f_35978_ = player;
		for (int i = 0; i < 36; i++)
			items.add(ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	/** Removes up to maxCount matching items (all with a negative count); gives how many matched. */
	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (stack.m_41619_() || !filter.test(stack))
				continue;
			// With maxCount 0 this returns 0; Minecraft counts matches without removing them, also
			// in the off hand and craftSlots.
			int take = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
			stack.m_41774_(take);
			removed += take;
			if (maxCount >= 0 && removed >= maxCount)
				break;
		}
		return removed;
	}

	void tick() {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				items.get(slot).getItem().m_6883_(items.get(slot), f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
	}
}
