/*
 * Spawns DIABOLUS_REX_MEAT item entities at the given coordinates. One is always spawned, then
 * three more each depend on their own fresh Math.random() draw, with chances 0.7, 0.5 and 0.2.
 * Nothing spawns unless world is a Level whose m_5776_() returns false.
 */
package mitato.procedures;

import mitato.init.MitatoModItems;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DiabolusRexEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.DIABOLUS_REX_MEAT.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		// Each roll is independent, so a call yields between one and four meat stacks. The average
		// is 1 + 0.7 + 0.5 + 0.2 = 2.4.
		if (Math.random() < 0.7 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.DIABOLUS_REX_MEAT.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.5 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.DIABOLUS_REX_MEAT.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.2 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.DIABOLUS_REX_MEAT.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
	}
}
