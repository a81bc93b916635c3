/*
 * Returns m_46861_ for the BlockPos built from the coordinates, which floors fractional values,
 * with no other condition.
 */
package mitato.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DabbahNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(new BlockPos(x, y, z));
	}
}
