// Stand-in for Minecraft 1.18.2: GoalSelector, with the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public Stream<WrappedGoal> m_25386_() {
		return goals.stream().filter(WrappedGoal::m_7620_);
	}

	/**
	 * Control flags are not checked, unlike the real selector, so every startable goal runs.
	 */
	public void m_25373_() {
		for (WrappedGoal w : new ArrayList<>(goals)) {
			if (w.m_7620_()) {
				if (w.m_8045_())
					w.m_8037_();
				else
					w.m_8041_();
			} else if (w.m_8036_()) {
				w.m_8056_();
				w.m_8037_();
			}
		}
	}
}
