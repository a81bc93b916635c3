/*
 * Writes 1 under "VertMove" in the persistent data of entity.m_20202_() when it is a WyvernEntity
 * or DinoBike3Entity. This is the counterpart of the -1 that FlyDownPressProcedure writes.
 */
package mitato.procedures;

import mitato.entity.DinoBike3Entity;
import mitato.entity.WyvernEntity;

import net.minecraft.world.entity.Entity;

public class FlyUpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof WyvernEntity)
			entity.m_20202_().getPersistentData().m_128347_("VertMove", 1);
		if (entity.m_20202_() instanceof DinoBike3Entity)
			entity.m_20202_().getPersistentData().m_128347_("VertMove", 1);
	}
}
