/*
 * Deals damage to the hit entity according to its m_6336_() type: 10 for MobType.f_21641_, 3 for
 * f_21643_ and 1 for f_21642_, each through m_6469_ with DamageSource.f_19318_. The checks are
 * separate ifs, and non-living entities and other types are left untouched.
 */
package mitato.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class ExcaliburLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_6336_() == MobType.f_21641_)
			entity.m_6469_(DamageSource.f_19318_, 10);
		if (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_6336_() == MobType.f_21643_)
			entity.m_6469_(DamageSource.f_19318_, 3);
		if (entity instanceof LivingEntity _livEnt64 && _livEnt64.m_6336_() == MobType.f_21642_)
			entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
