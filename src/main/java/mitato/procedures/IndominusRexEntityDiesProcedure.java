/*
 * Spawns Indominus drops at x, y, z when world is a Level whose m_5776_() is false. One
 * INDOMINUS_MEAT always drops, then four independent Math.random() rolls follow: one for
 * INDOMINUS_REX_TOOTH at 0.7 and three for more meat at 0.7, 0.4 and 0.25.
 */
package mitato.procedures;

import mitato.init.MitatoModItems;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IndominusRexEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.INDOMINUS_MEAT.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		// The tooth is the only drop here that is not meat. Meat averages 1 + 0.7 + 0.4 + 0.25 =
		// 2.35 stacks per call, between one and four.
		if (Math.random() < 0.7 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.INDOMINUS_REX_TOOTH.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.7 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.INDOMINUS_MEAT.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.4 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.INDOMINUS_MEAT.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.25 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.INDOMINUS_MEAT.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
	}
}
