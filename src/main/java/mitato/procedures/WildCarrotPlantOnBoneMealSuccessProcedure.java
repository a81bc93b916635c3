/*
 * Drops one wild carrot item entity at x, y, z when the world is a Level whose m_5776_() is false,
 * passing 10 to m_32010_ before adding it.
 */
package mitato.procedures;

import mitato.init.MitatoModItems;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WildCarrotPlantOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MitatoModItems.WILD_CARROT.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
	}
}
