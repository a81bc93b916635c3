// Stand-in for Minecraft 1.18.2: Projectile, with the members this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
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

	/**
	 * inaccuracy is ignored, so shots go exactly along the given direction; the real method adds
	 * random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vec3 motion = length == 0 ? new Vec3(0, 0, 0) : new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180.0F / (float) Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_)) * 180.0F / (float) Math.PI));
	}

	/**
	 * The shooter's own motion is not added here, unlike the real method.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float unused, float velocity, float inaccuracy) {
		float r = (float) Math.PI / 180.0F;
		m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin(xRot * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}

	/** The nearest block with a collision shape or mob along this tick's move; moves to its end if there is none. */
	HitResult step() {
		Vec3 from = m_20182_(), motion = m_20184_();
		Vec3 to = from.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		AABB sweep = new AABB(from, to);
		HitResult hit = null;
		for (int x = (int) Math.floor(sweep.f_82288_); x <= (int) Math.floor(sweep.f_82291_); x++)
			for (int y = (int) Math.floor(sweep.f_82289_); y <= (int) Math.floor(sweep.f_82292_); y++)
				for (int z = (int) Math.floor(sweep.f_82290_); z <= (int) Math.floor(sweep.f_82293_); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockHitResult block = AABB.m_82342_(f_19853_.m_8055_(pos).m_60812_(f_19853_, pos).m_83299_(), from, to, pos);
					if (block != null && (hit == null || from.m_82557_(block.m_82450_()) < from.m_82557_(hit.m_82450_())))
						hit = block;
				}
		Vec3 end = hit == null ? to : hit.m_82450_();
		for (Entity e : f_19853_.m_6249_(this, new AABB(from, end).m_82400_(3.0D), e -> e != owner && !(e instanceof Projectile) && e.m_6084_())) {
			Optional<Vec3> at = e.m_142469_().m_82400_(0.3D).m_82371_(from, end);
			if (at.isPresent() && (hit == null || from.m_82557_(at.get()) < from.m_82557_(hit.m_82450_())))
				hit = new EntityHitResult(e, at.get());
		}
		if (hit == null)
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		return hit;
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
