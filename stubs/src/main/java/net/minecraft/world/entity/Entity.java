// Stand-in for the host (Minecraft 1.20.1): anything placed in a level, with position, motion, synced and persistent data.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	/**
	 * Starts at 0 for every entity until m_20234_ sets it; the host gives each new entity a fresh
	 * id.
	 */
	private int id;
	private UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private CompoundTag persistentData = new CompoundTag();
	private boolean removed;
	public boolean hurtMarked;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag compound);

	protected abstract void m_7380_(CompoundTag compound);

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public int getId() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return m_20088_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty here, where the host's base tick updates fire, air, portals and similar state.
	 */
	public void m_6075_() {
	}

	/** Called on the killer when it kills an entity. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/**
	 * Ignores the value; the host stores it as the step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** The height at that fraction of the entity's height. */
	public double m_20227_(double fraction) {
		return y + type.m_20678_() * fraction;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 position() {
		return m_20182_();
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public BlockPos blockPosition() {
		return m_20183_();
	}

	public float m_20205_() {
		return type.width();
	}

	public float getEyeHeight() {
		return type.m_20678_() * 0.85F;
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public AABB getBoundingBox() {
		double half = type.width() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20678_(), z + half);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}

	public DamageSources m_269291_() {
		return level.damageSources();
	}

	public DamageSources damageSources() {
		return m_269291_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	/**
	 * Only sets the flag; the host also takes the entity out of its level.
	 */
	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** Saves the entity: position, id, Forge's persistent data and the entity's own data. */
	public CompoundTag m_20240_(CompoundTag compound) {
		compound.m_128347_("X", x);
		compound.m_128347_("Y", y);
		compound.m_128347_("Z", z);
		compound.m_128359_("UUID", uuid.toString());
		compound.put("ForgeData", persistentData);
		m_7380_(compound);
		return compound;
	}

	public void m_20258_(CompoundTag compound) {
		setPos(compound.m_128459_("X"), compound.m_128459_("Y"), compound.m_128459_("Z"));
		// Throws on a tag with no UUID; the host keeps the current one then.
		uuid = UUID.fromString(compound.m_128461_("UUID"));
		persistentData = compound.getCompound("ForgeData");
		m_7378_(compound);
	}

	@Override
	public String toString() {
		return "#" + id + " " + type;
	}
}
