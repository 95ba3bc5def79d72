// Stand-in for the host (Minecraft 1.20.1): a living entity with AI goals (recorded, not run), spawning and interaction.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean aggressive;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22268_(Attributes.f_22277_, 16.0);
	}

	protected void m_8099_() {
	}

	/** The goals and target goals as recorded. */
	public String goals() {
		return f_21345_.m_148105_() + ", targets " + f_21346_.m_148105_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_5912_() {
		return aggressive;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData,
			@Nullable CompoundTag tag) {
		return spawnData;
	}

	/** A player right-clicks the mob. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		// Goes straight to the mob-specific handler and skips the leash handling that Minecraft
		// does first.
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.f_19070_;
	}

	/** Hits the target with the mob's attack damage. */
	public boolean m_7327_(Entity target) {
		// Deals only the attack damage attribute, with none of Minecraft's enchantment bonus,
		// knockback or fire aspect.
		return target.hurt(m_269291_().m_269333_(this), (float) getAttributeValue(Attributes.f_22281_));
	}
}
