/*
 * Arrow-based projectile whose item-supplier hook feeds its rendering and whose spawn syncing goes
 * through Forge.
 */
package net.mcreator.italianbrainrotsft.entity;

import net.mcreator.italianbrainrotsft.init.ItalianBrainrotsFtModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile drawn as a TNT item; it cannot be picked up and is removed when it hits a block.
 */
public class BombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and builds from the registered bomb type.
	 */
	public BombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItalianBrainrotsFtModEntities.BOMB.get(), world);
	}

	public BombEntity(EntityType<BombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Forge's entity spawning packet instead of the vanilla add-entity one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new stack on every call rather than sharing one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_41996_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Super runs first so the normal arrow block-hit handling completes before the entity is
	 * discarded in the same call.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		this.m_146870_();
	}
}
