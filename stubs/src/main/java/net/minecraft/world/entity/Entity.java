// Stand-in for Minecraft 1.18.2: Entity, with the members this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public final Random f_19796_ = new Random();
	public int f_19797_;
	public int f_19802_;
	public float f_19859_;
	public float f_19860_;
	protected final SynchedEntityData f_19804_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean noGravity;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundTag persistentData;
	private RemovalReason removalReason;
	private EntityDimensions dimensions;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public abstract Packet<?> m_5654_();

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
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

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.motion = new Vec3(x, y, z);
	}

	public Vec3 m_20154_() {
		float p = xRot * ((float) Math.PI / 180F), yw = -yRot * ((float) Math.PI / 180F);
		double c = Math.cos(p);
		return new Vec3(Math.sin(yw) * c, -Math.sin(p), Math.cos(yw) * c);
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85F;
	}

	/**
	 * This stub ignores partialTicks, while Minecraft interpolates from the previous rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		return m_20154_();
	}

	public AABB m_142469_() {
		double w = m_20205_() / 2.0D;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	/**
	 * This stub does nothing here, while Minecraft stores the silent flag.
	 */
	public void m_20225_(boolean silent) {
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	/**
	 * This stub ignores force, while Minecraft refuses any ride that canRide or canAddPassenger
	 * rejects unless it is forced.
	 */
	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_20153_() {
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
	}

	public void m_8119_() {
		m_6075_();
		for (Entity passenger : passengers)
			m_7332_(passenger);
	}

	public void m_7332_(Entity passenger) {
		passenger.m_6034_(x, y + m_20206_() * 0.75D, z);
	}

	public void m_6075_() {
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (y < f_19853_.m_141937_() - 64)
			m_146870_();
	}

	void moveBy(Vec3 move) {
		m_6034_(x + move.f_82479_, y + move.f_82480_, z + move.f_82481_);
		BlockPos on = new BlockPos(x, y - 0.2D, z);
		BlockState state = f_19853_.m_8055_(on);
		if (y == on.m_123342_() + 1 && state.m_60767_().m_76334_())
			state.m_60734_().m_141947_(f_19853_, on, state, this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6673_(DamageSource source) {
		return m_146910_() || m_5825_() && source.m_19384_();
	}

	public boolean m_6084_() {
		return !m_146910_();
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_20153_();
		m_8127_();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_146910_() {
		return removalReason != null;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	/**
	 * This stub only checks for a water block at the entity's block position, while Minecraft
	 * returns the touching-water state it updates each tick.
	 */
	public boolean m_20069_() {
		return f_19853_.m_8055_(m_142538_()).m_60713_(Blocks.f_49990_);
	}

	/**
	 * This stub always gives false, while Minecraft reports a burning entity as on fire.
	 */
	public boolean m_6060_() {
		return false;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
