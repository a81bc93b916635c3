/*
 * Drops two CLASSIC_T_REX_MEAT item entities and one LEGACY_T_REX_TOOTH at the given point, in
 * that order, each time it runs. Each spawn needs a Level whose m_5776_ returns false.
 */
package mitato.procedures;

import mitato.init.MitatoModItems;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ClassicTRexTamableEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MitatoModItems.CLASSIC_T_REX_MEAT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The second meat is its own one-item entity rather than part of a stack of two.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MitatoModItems.CLASSIC_T_REX_MEAT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MitatoModItems.LEGACY_T_REX_TOOTH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
