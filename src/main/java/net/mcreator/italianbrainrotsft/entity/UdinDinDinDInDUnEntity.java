/*
 * Defines a ground mob that carries one synced integer, DATA_a, and fights through a melee goal
 * backed by stroll, look-around and float goals. DATA_a starts at 0, is written to the save tag
 * under "Dataa", and is read back only when that key exists. On spawn, the superclass result is
 * computed first; UdinalgenerarseProcedure then runs on the new mob. When m_9236_().m_5776_()
 * holds, each tick drives the two animation states. init registers the spawn rule and
 * createAttributes supplies the base attribute values.
 */
package net.mcreator.italianbrainrotsft.entity;

import javax.annotation.Nullable;

import net.mcreator.italianbrainrotsft.init.ItalianBrainrotsFtModEntities;
import net.mcreator.italianbrainrotsft.procedures.ApipipiCondicionDeReproduccionProcedure;
import net.mcreator.italianbrainrotsft.procedures.UdinalgenerarseProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UdinDinDinDInDUnEntity extends PathfinderMob {
	/**
	 * Integer entry registered against this class, so every instance has its own copy; the save
	 * and load methods below persist it.
	 */
	public static final EntityDataAccessor<Integer> DATA_a = SynchedEntityData.m_135353_(UdinDinDinDInDUnEntity.class,
			EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Resolves the entity type from ItalianBrainrotsFtModEntities at call time and hands off to
	 * the main constructor.
	 */
	public UdinDinDinDInDUnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItalianBrainrotsFtModEntities.UDIN_DIN_DIN_D_IN_D_UN.get(), world);
	}

	public UdinDinDinDInDUnEntity(EntityType<UdinDinDinDInDUnEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);

	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// 0 is the value DATA_a holds until a save tag or other code sets it.
		this.f_19804_.m_135372_(DATA_a, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In GoalSelector a lower number wins, so melee attack (speed modifier 1.2) outranks
		// strolling and looking; false means the goal does not keep chasing a target it cannot
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_; if both are
				// 0.6, the result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goes into the target selector f_21346_, not f_21345_, so whoever hurts the mob becomes
		// the target that the melee goal pursues.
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

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass setup and leaves retval untouched, so the procedure sees a
		// fully initialised mob.
		UdinalgenerarseProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataa", this.f_19804_.m_135370_(DATA_a));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check leaves DATA_a at its current value, normally 0, when the tag has no
		// "Dataa" entry.
		if (compound.m_128441_("Dataa"))
			this.f_19804_.m_135381_(DATA_a, compound.m_128451_("Dataa"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// animationState0 plays only while the procedure returns true; animationState2 is
			// given true on every such tick.
			animationState0.m_246184_(ApipipiCondicionDeReproduccionProcedure.execute(this), f_19797_);
			animationState2.m_246184_(true, f_19797_);

		}
	}

	public static void init() {
		// Spawns on the ground only if the block below pos is in BlockTags.f_184228_ and
		// m_45524_(pos, 0) is above 8: a value of 8 fails and 9 passes.
		SpawnPlacements.m_21754_(ItalianBrainrotsFtModEntities.UDIN_DIN_DIN_D_IN_D_UN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes in turn with 0.3, 200, 0, 10
		// and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
