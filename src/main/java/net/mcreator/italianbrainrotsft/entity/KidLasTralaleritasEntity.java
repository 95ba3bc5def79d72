/*
 * Provides a plain melee ground mob with two vanilla animation states that are started on every
 * client tick. It keeps no synced data or custom save fields. Goals make it wander, look around,
 * float, and attack whatever hurt it. Registration code calls init for natural spawn placement and
 * createAttributes for base stats.
 */
package net.mcreator.italianbrainrotsft.entity;

import net.mcreator.italianbrainrotsft.init.ItalianBrainrotsFtModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KidLasTralaleritasEntity extends PathfinderMob {
	/**
	 * Animation timers started by the client branch of the tick method.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Client constructor for Forge's spawn message. It ignores the packet and uses the registered
	 * type.
	 */
	public KidLasTralaleritasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItalianBrainrotsFtModEntities.KID_LAS_TRALALERITAS.get(), world);
	}

	/**
	 * Step height 0.6, no experience reward, AI on.
	 */
	public KidLasTralaleritasEntity(EntityType<KidLasTralaleritasEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);

	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Melee at 1.2 speed (1) outranks strolling (2), with no pursuit of unseen targets. The
	 * retaliation goal supplies the target.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus the target's width. Two 0.6-wide mobs
				// give 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Each client tick, animateWhen(true, tickCount) starts a stopped state and leaves a running
	 * one untouched, so both start on the first client tick. Server ticks skip it.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(true, f_19797_);
			animationState2.m_246184_(true, f_19797_);

		}
	}

	/**
	 * Natural spawns need the block below in the tag and raw light above 8 (9 passes, 8 fails).
	 * The type must be registered before this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ItalianBrainrotsFtModEntities.KID_LAS_TRALALERITAS.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
						&& world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Speed 0.3, health 200, armor 0, damage 10, follow range 16, returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
