// Stand-in for Minecraft 1.18.2: AbstractArrow, with the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Ignored here, as is the crit flag below; the real arrow applies both on hit.
	 */
	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	/**
	 * No air drag here, unlike the real arrow, which slows by 1% a tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		HitResult hit = step();
		if (hit != null)
			m_6532_(hit);
		else if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.05D, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0.0D));
		if (result.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), damage) && result.m_82443_() instanceof LivingEntity)
			m_146870_();
		else
			m_20256_(m_20184_().m_82490_(-0.1D));
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20219_(result.m_82450_());
		m_20256_(new Vec3(0, 0, 0));
		f_36703_ = true;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
