// Stand-in for the host (Minecraft 1.20.1): an arrow-like projectile: it flies under gravity and hits the first living entity or solid block on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.m_20186_() + shooter.getEyeHeight() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround || m_9236_().m_5776_())
			return;
		Vec3 step = m_20184_().scale(0.25);
		for (int i = 0; i < 4 && !inGround && !isRemoved(); i++) {
			Vec3 next = m_20182_().add(step);
			setPos(next.x, next.y, next.z);
			Entity hit = m_9236_().getEntities(this, getBoundingBox().inflate(0.3), e -> e instanceof LivingEntity && e != m_19749_()).stream().findFirst()
					.orElse(null);
			BlockPos pos = m_20183_();
			if (hit != null)
				m_5790_(new EntityHitResult(hit));
			else if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_)
				m_8060_(new BlockHitResult(next, pos));
		}
		m_20256_(m_20184_().scale(0.99).add(0, -0.05, 0));
	}

	/** Hurts the entity by twice the speed, rounded up, and is used up. */
	protected void m_5790_(EntityHitResult result) {
		double speed = m_20184_().normalize().dot(m_20184_());
		// No crit bonus or knockback here; Minecraft adds both on a hit.
		if (result.m_82443_().hurt(m_269291_().m_269418_(this, m_19749_()), (float) Math.ceil(speed * 2.0)))
			m_146870_();
	}

	/** Sticks in the block. */
	protected void m_8060_(BlockHitResult result) {
		inGround = true;
		m_20256_(Vec3.f_82478_);
	}
}
