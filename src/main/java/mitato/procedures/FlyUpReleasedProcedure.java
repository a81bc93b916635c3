/*
 * Sets "VertMove" back to 0 on a WyvernEntity or DinoBike3Entity returned by entity.m_20202_().
 * This undoes the 1 that FlyUpOnKeyPressedProcedure writes to the same key.
 */
package mitato.procedures;

import mitato.entity.DinoBike3Entity;
import mitato.entity.WyvernEntity;

import net.minecraft.world.entity.Entity;

public class FlyUpReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof WyvernEntity)
			entity.m_20202_().getPersistentData().m_128347_("VertMove", 0);
		if (entity.m_20202_() instanceof DinoBike3Entity)
			entity.m_20202_().getPersistentData().m_128347_("VertMove", 0);
	}
}
