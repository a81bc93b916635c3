// Stand-in for Minecraft 1.18.2: PanicGoal, with the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25684_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return f_25684_.m_21188_() != null || f_25684_.m_6060_();
	}

	@Override
	public void m_8037_() {
		// Only turns; Minecraft also flees.
		f_25684_.m_146922_(f_25684_.f_19796_.nextFloat() * 360.0F);
	}
}
