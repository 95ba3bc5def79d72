// Stand-in for the host (Minecraft 1.20.1): a player with an inventory, cooldowns and an open menu; chat sent to it is printed.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.offhand;
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.f_35977_, stack);
		else
			inventory.offhand = stack;
	}

	/** Ticks the inventory's items and the cooldowns as well. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		inventory.tick();
		cooldowns.tick();
	}

	public void m_5661_(Component message, boolean actionBar) {
		// actionBar is ignored; the message is only printed.
		System.out.println("[chat] " + message.getString());
	}

	/** Hits the target with the fist, or with the held sword's damage. */
	public void m_5706_(Entity target) {
		// Base damage plus the sword here; Minecraft also applies attack cooldown, crits and
		// enchantments.
		float damage = (float) getAttributeValue(Attributes.f_22281_);
		if (m_21120_(InteractionHand.MAIN_HAND).getItem() instanceof SwordItem sword)
			damage += sword.m_43299_();
		target.hurt(m_269291_().m_269075_(this), damage);
	}

	public void m_6915_() {
		System.out.println("[menu] " + this + " closed " + f_36096_);
		f_36096_ = f_36095_;
	}
}
