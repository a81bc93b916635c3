/*
 * Drops RAW_INDORAPTOR_MEAT at x, y, z: one stack always and two more on independent rolls of 0.7
 * and 0.3. All spawns require world to be a Level with m_5776_() false.
 */
package mitato.procedures;

import mitato.init.MitatoModItems;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IndoraptorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.RAW_INDORAPTOR_MEAT.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		// With these chances a call gives one to three stacks, 1 + 0.7 + 0.3 = 2.0 on average.
		if (Math.random() < 0.7 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.RAW_INDORAPTOR_MEAT.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.3 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.RAW_INDORAPTOR_MEAT.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
	}
}
