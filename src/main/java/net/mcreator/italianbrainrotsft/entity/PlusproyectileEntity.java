/*
 * Fired straight along the shooter's look direction by shoot(), which sets the owner and adds it
 * to the given level. The client draws it with the Plus item stack, and touching it afterwards
 * gives no item.
 */
package net.mcreator.italianbrainrotsft.entity;

import net.mcreator.italianbrainrotsft.init.ItalianBrainrotsFtModEntities;
import net.mcreator.italianbrainrotsft.init.ItalianBrainrotsFtModItems;
import net.mcreator.italianbrainrotsft.procedures.PlusproyectileCuandoElProyectilAlcanzaUnBloqueProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile shot by the Plus item; a block hit runs its procedure on the shooter and removes it.
 */
public class PlusproyectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor: the spawn message is not read, and only the registered type is
	 * used.
	 */
	public PlusproyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItalianBrainrotsFtModEntities.PLUSPROYECTILE.get(), world);
	}

	public PlusproyectileEntity(EntityType<PlusproyectileEntity> type, Level world) {
		super(type, world);
	}

	public PlusproyectileEntity(EntityType<PlusproyectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ItalianBrainrotsFtModItems.PLUS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// getOwner can return null once the shooter is no longer loaded, and that value goes to
		// the procedure unchanged.
		PlusproyectileCuandoElProyectilAlcanzaUnBloqueProcedure.execute(this.m_19749_());
		// Removal comes after the procedure, so the projectile never stays stuck in the block.
		this.m_146870_();
	}

	public static PlusproyectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		PlusproyectileEntity entityarrow = new PlusproyectileEntity(ItalianBrainrotsFtModEntities.PLUSPROYECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector has length 1, so speed 2 launches it at 2 blocks per tick with no random
		// spread.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		entityarrow.m_5602_(entity);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
