// Stand-in for Minecraft 1.18.2: RandomStrollGoal, with the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.f_25725_ = mob;
	}

	@Override
	public boolean m_8036_() {
		// Never walks, unlike Minecraft.
		return f_25725_.m_5448_() == null && f_25725_.f_19796_.nextInt(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}
}
