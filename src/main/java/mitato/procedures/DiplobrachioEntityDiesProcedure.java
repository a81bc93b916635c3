/*
 * Drops RAW_DIPLOBRACHIO_MEAT at x, y, z in the same pattern as the Diabolus Rex procedure: one
 * guaranteed stack and three extra chances of 0.7, 0.5 and 0.2. Spawning only happens when world
 * is a Level and m_5776_() is false.
 */
package mitato.procedures;

import mitato.init.MitatoModItems;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DiplobrachioEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.RAW_DIPLOBRACHIO_MEAT.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		// The chance test comes first in each condition, so a random number is drawn even when
		// world is not a Level. The result is one to four stacks, 2.4 on average.
		if (Math.random() < 0.7 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.RAW_DIPLOBRACHIO_MEAT.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.5 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.RAW_DIPLOBRACHIO_MEAT.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.2 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.RAW_DIPLOBRACHIO_MEAT.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
	}
}
