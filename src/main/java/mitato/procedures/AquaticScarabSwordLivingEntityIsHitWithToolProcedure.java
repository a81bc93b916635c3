package mitato.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AquaticScarabSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The second hit clears the hurt cooldown of the first, which would otherwise absorb it.
		if (entity.m_20069_() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
			entity.f_19802_ = 0;
			entity.m_6469_(DamageSource.f_19318_, 6);
		}
	}
}
