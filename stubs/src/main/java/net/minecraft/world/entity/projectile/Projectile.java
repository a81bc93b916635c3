// Stand-in for Minecraft 1.18.2: Projectile, with the members this mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vec3 motion = length == 0 ? new Vec3(0, 0, 0) : new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180.0F / (float) Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_)) * 180.0F / (float) Math.PI));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float unused, float velocity, float inaccuracy) {
		float r = (float) Math.PI / 180.0F;
		m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin(xRot * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}

	HitResult step() {
		Vec3 from = m_20182_(), motion = m_20184_();
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		for (Entity e : f_19853_.m_6249_(this, new AABB(from, to).m_82400_(3.0D), e -> e != owner && !(e instanceof Projectile) && e.m_6084_()))
			if (e.m_142469_().m_82400_(0.3D).m_82390_(to))
				return new EntityHitResult(e, to);
		BlockPos pos = new BlockPos(to);
		if (!f_19853_.m_8055_(pos).m_60795_()) {
			double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
			Direction face = ay >= ax && ay >= az ? (motion.f_82480_ < 0 ? Direction.UP : Direction.DOWN) : ax >= az ? (motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : (motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
			return new BlockHitResult(to, face, pos, false);
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		return null;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	protected void m_8097_() {
	}
}
