/*
 * Defines a projectile built on AbstractArrow that also supplies an item stack. It can be built
 * from a spawn packet, from a type alone, or from a type plus a shooter. The static shoot helper
 * ties these together: it builds the projectile from the shooter, aims it along the shooter's look
 * vector and adds it to the level. Each hit override runs the superclass handling first and then
 * adds its own step.
 */
package net.mcreator.italianbrainrotsft.entity;

import net.mcreator.italianbrainrotsft.init.ItalianBrainrotsFtModEntities;
import net.mcreator.italianbrainrotsft.init.ItalianBrainrotsFtModItems;
import net.mcreator.italianbrainrotsft.procedures.MinusproyectileCuandoElProyectilAlcancaUnaEntidadVivaProcedure;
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
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile shot by the Minus item; the entity it hits is handed to its procedure, and a block hit
 * removes it.
 */
public class MinusproyectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet contents are ignored. The type always comes from the MINUSPROYECTILE registry
	 * entry, so this path builds the same type as shoot.
	 */
	public MinusproyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItalianBrainrotsFtModEntities.MINUSPROYECTILE.get(), world);
	}

	public MinusproyectileEntity(EntityType<MinusproyectileEntity> type, Level world) {
		super(type, world);
	}

	public MinusproyectileEntity(EntityType<MinusproyectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawning goes through NetworkHooks.getEntitySpawningPacket, which works with the
		// packet-taking constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the MINUS item is built on every call instead of being cached.
		return new ItemStack(ItalianBrainrotsFtModItems.MINUS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The superclass handling finishes before the procedure receives the entity taken from the
		// hit result.
		super.m_5790_(entityHitResult);
		MinusproyectileCuandoElProyectilAlcancaUnaEntidadVivaProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Removal through m_146870_ comes after the superclass block handling, so that handling
		// still runs on the projectile before it is removed.
		this.m_146870_();
	}

	public static MinusproyectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// The three-argument constructor links the projectile to the shooter. The level and the
		// shooter come straight from the caller and are not null-checked here.
		MinusproyectileEntity entityarrow = new MinusproyectileEntity(ItalianBrainrotsFtModEntities.MINUSPROYECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector's x, y and z give the direction, with 2f and 0 as the last two
		// arguments. For example, a shooter facing straight along +x gives (1, 0, 0).
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		entityarrow.m_5602_(entity);
		// The projectile is returned only after it is added to the world, so callers always get an
		// instance that is already placed in the level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
