/*
 * Drops raw Scorpios Rex meat at (x, y, z): one item every time, a second with chance 0.7, and a
 * third with chance 0.25, giving 1 to 3 items and 1.95 on average.
 */
package mitato.procedures;

import mitato.init.MitatoModItems;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScorpiosRexEntityDiesProcedure {

    /**
     * Each drop spawns only when world is a Level whose m_5776_ returns false. The two rolls are
     * independent and drawn even when nothing can spawn; all three drop with chance 0.7 × 0.25 =
     * 0.175.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof Level _level && !_level.m_5776_()) {
            ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MitatoModItems.RAW_SCORPIOS_REX_MEAT.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        if ((Math.random() < 0.7)) {
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MitatoModItems.RAW_SCORPIOS_REX_MEAT.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        if ((Math.random() < 0.25)) {
            if (world instanceof Level _level && !_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(MitatoModItems.RAW_SCORPIOS_REX_MEAT.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
