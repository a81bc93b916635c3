// Stand-in for Minecraft 1.18.2: OwnerHurtByTargetGoal, with the members this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tamable;

	public OwnerHurtByTargetGoal(TamableAnimal tamable) {
		super(tamable, false);
		this.tamable = tamable;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_21824_() && !tamable.m_21827_() ? tamable.m_142480_() : null;
		LivingEntity attacker = owner == null ? null : owner.m_21188_();
		// There is no last-hurt timestamp or wantsToAttack check here, unlike the real goal.
		if (attacker == null || !attacker.m_6084_() || attacker == tamable || attacker == tamable.m_5448_())
			return false;
		f_26137_ = attacker;
		return true;
	}
}
