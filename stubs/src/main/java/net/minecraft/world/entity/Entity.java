// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Entity vehicle;
	protected boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Does nothing; Minecraft's base tick handles fire, water and portals.
	 */
	public void m_6075_() {
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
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

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public boolean m_6072_() {
		return true;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/**
	 * Copies only persistent data; Minecraft copies the whole saved state except the dimension.
	 */
	public void m_20361_(Entity original) {
		persistentData.m_128391_(original.persistentData);
	}

	public Entity m_20202_() {
		return vehicle;
	}

	/**
	 * Always succeeds and records no passenger, unlike Minecraft, which can refuse and links both
	 * entities.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public double m_20238_(Vec3 point) {
		return point.m_82557_(new Vec3(x, y, z));
	}

	public int m_19879_() {
		return id;
	}

	public void m_6123_(Player player) {
	}

	public boolean m_5829_() {
		return false;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level origin = level;
		Entity moved = teleporter.placeEntity(this, (ServerLevel) origin, destination, yRot, spawnPortal -> this);
		if (moved != this) {
			origin.entities.remove(this);
			removed = true;
		}
		return moved;
	}
}
