/*
 * Built, aimed, given its owner and added to the shooter's level by shoot(). It is then synced to
 * clients through Forge's spawning packet, which rebuilds it with the SpawnEntity constructor. The
 * parent's block-hit handling runs before the projectile is removed, and picking it up yields no
 * item.
 */
package net.mcreator.italianbrainrotsft.entity;

import net.mcreator.italianbrainrotsft.init.ItalianBrainrotsFtModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile that PipiPopaPipoPepeEntity shoots at its target, drawn as a snowball; a block hit
 * removes it.
 */
public class PipiPopaPipoPepeEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PipiPopaPipoPepeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores what the spawn message contains and builds a bare instance of the registered
		// type.
		this(ItalianBrainrotsFtModEntities.PIPI_POPA_PIPO_PEPE_PROJECTILE.get(), world);
	}

	public PipiPopaPipoPepeEntityProjectile(EntityType<PipiPopaPipoPepeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PipiPopaPipoPepeEntityProjectile(EntityType<PipiPopaPipoPepeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Removing after the parent call lets its block-hit handling finish, while keeping the
		// projectile from lying stuck in the block.
		this.m_146870_();
	}

	/**
	 * Aims from the shooter's eyes at a third of the target's height, raised with distance to
	 * allow for the drop.
	 */
	public static PipiPopaPipoPepeEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		PipiPopaPipoPepeEntityProjectile entityarrow = new PipiPopaPipoPepeEntityProjectile(ItalianBrainrotsFtModEntities.PIPI_POPA_PIPO_PEPE_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20227_(0.3333333333333333D) - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift is 0.2 per block of horizontal distance, so a target 10 blocks off gets dy raised
		// by 2. The vector is then normalized and launched at 1.6 blocks per tick with zero
		// spread.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 0);
		entityarrow.m_5602_(entity);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
