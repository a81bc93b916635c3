// Stand-in for Minecraft 1.18.2: ThrowableProjectile, with the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/**
	 * No air or water drag here; the real projectile slows by 1% a tick in air.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		HitResult hit = step();
		if (hit != null)
			m_6532_(hit);
		else if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.03D, 0));
	}
}
