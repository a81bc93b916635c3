package mitato.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AquaticScarabSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The second hit clears the hurt cooldown of the first, which would otherwise absorb it.
		if (entity.m_20069_()) {
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.f_19318_, 6);
		}
	}
}
