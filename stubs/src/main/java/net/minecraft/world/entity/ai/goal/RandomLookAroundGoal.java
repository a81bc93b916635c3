// Stand-in for Minecraft 1.18.2: RandomLookAroundGoal, with the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.f_19796_.nextFloat() < 0.02F;
	}

	@Override
	public void m_8056_() {
		mob.m_146922_(mob.f_19796_.nextFloat() * 360.0F);
	}

	@Override
	public boolean m_8045_() {
		// One-shot; Minecraft's looks for 20 to 39 ticks.
		return false;
	}
}
