// Stand-in for the host (Minecraft 1.20.1): an entity with attributes, health, status effects and an item in use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializer;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class, new EntityDataSerializer<>() {
	});
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	protected ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	private int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		m_21153_(getMaxHealth());
	}

	@Override
	protected void m_8097_() {
		f_19804_.m_135372_(DATA_HEALTH_ID, 1.0F);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float m_21223_() {
		return f_19804_.m_135370_(DATA_HEALTH_ID);
	}

	public void m_21153_(float health) {
		f_19804_.m_135381_(DATA_HEALTH_ID, Math.max(0, Math.min(health, getMaxHealth())));
	}

	public boolean isDeadOrDying() {
		return m_21223_() <= 0;
	}

	/**
	 * Always returns true and replaces any instance of the same effect outright, while Minecraft
	 * first checks that the effect can apply and merges a repeat with the one already running.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		return m_7292_(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return effects;
	}

	/**
	 * Always gives the empty stack, and setItemInHand below stores nothing, so only subclasses
	 * that override both, such as Player, hold items; Minecraft reads and writes the equipment
	 * slots.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
	}

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedHand = hand;
		useItemRemaining = useItem.getItem().m_8105_(useItem);
	}

	public boolean isUsingItem() {
		return useItemRemaining > 0;
	}

	/** Counts the effects down and finishes an item whose use time has run out; a dead mob leaves after 20 ticks. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (isDeadOrDying() && ++deathTime >= 20 && !(this instanceof Player))
			m_146870_();
		for (MobEffect effect : new ArrayList<>(effects.keySet()))
			if (!effects.get(effect).tick())
				effects.remove(effect);
		if (useItemRemaining > 0 && --useItemRemaining == 0)
			setItemInHand(usedHand, useItem.getItem().m_5922_(useItem, m_9236_(), this));
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/** Posts LivingAttackEvent first, then lowers health by the amount and dies at 0; false when nothing was done. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)) || m_9236_().m_5776_() || isDeadOrDying())
			return false;
		// Takes the full amount off health, with no armor reduction and none of the
		// invulnerability window after a hit that Minecraft has.
		m_21153_(m_21223_() - amount);
		System.out.printf("[hurt] %s took %.1f from %s, health %.1f/%.1f%n", this, amount, source, m_21223_(), getMaxHealth());
		if (isDeadOrDying()) {
			m_6667_(source);
		} else if (m_7975_(source) != null) {
			m_9236_().playSound(null, m_20183_(), m_7975_(source), SoundSource.HOSTILE, 1, 1);
		}
		return true;
	}

	/** Dies: the killer is told and the death sound plays. */
	public void m_6667_(DamageSource source) {
		System.out.println("[death] " + this + " died (" + source + ")");
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
		if (m_5592_() != null)
			m_9236_().playSound(null, m_20183_(), m_5592_(), SoundSource.HOSTILE, 1, 1);
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		compound.m_128347_("Health", m_21223_());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		if (compound.m_128441_("Health"))
			m_21153_((float) compound.m_128459_("Health"));
	}
}
