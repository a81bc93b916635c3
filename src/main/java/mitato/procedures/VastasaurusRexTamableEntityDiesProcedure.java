/*
 * Drops four items at the given point: three separate RAW_VASTASAURUS_MEAT stacks, then one
 * VASTASAURUS_TOOTH, each as its own ItemEntity. Nothing spawns unless the world is a Level whose
 * m_5776_ check is false.
 */
package mitato.procedures;

import mitato.init.MitatoModItems;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VastasaurusRexTamableEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Each block builds a one-item stack, so the meat appears as three entities rather
			// than one stack of three. Every drop gets the same value of 10 through m_32010_.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) MitatoModItems.RAW_VASTASAURUS_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) MitatoModItems.RAW_VASTASAURUS_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) MitatoModItems.RAW_VASTASAURUS_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) MitatoModItems.VASTASAURUS_TOOTH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
