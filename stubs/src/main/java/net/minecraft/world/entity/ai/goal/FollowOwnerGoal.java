// Stand-in for Minecraft 1.18.2: FollowOwnerGoal, with the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final float startDistance;
	private final float stopDistance;

	/**
	 * speed and canFly are ignored and no path is taken; the real goal walks toward the owner.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_142480_();
		return owner != null && !tamable.m_21827_() && tamable.m_20280_(owner) >= startDistance * startDistance;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity owner = tamable.m_142480_();
		return owner != null && !tamable.m_21827_() && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8037_() {
		LivingEntity owner = tamable.m_142480_();
		if (owner != null && tamable.m_20280_(owner) >= 144.0D)
			tamable.m_7678_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), tamable.m_146908_(), tamable.m_146909_());
	}
}
