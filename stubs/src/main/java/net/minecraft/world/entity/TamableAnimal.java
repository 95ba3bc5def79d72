// Stand-in for the host (Minecraft 1.20.1): an animal a player can tame and own.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		owner = player.m_20148_();
	}

	public UUID getOwnerUUID() {
		return owner;
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		if (owner != null)
			compound.m_128359_("Owner", owner.toString());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Owner"))
			owner = UUID.fromString(compound.m_128461_("Owner"));
	}
}
