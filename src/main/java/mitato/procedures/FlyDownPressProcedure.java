/*
 * Writes -1 under "VertMove" in the persistent data of whatever entity.m_20202_() returns, when
 * that is a WyvernEntity or DinoBike3Entity. A null result fails both instanceof tests, so nothing
 * is written.
 */
package mitato.procedures;

import mitato.entity.DinoBike3Entity;
import mitato.entity.WyvernEntity;

import net.minecraft.world.entity.Entity;

public class FlyDownPressProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof WyvernEntity)
			entity.m_20202_().getPersistentData().m_128347_("VertMove", -1);
		if (entity.m_20202_() instanceof DinoBike3Entity)
			entity.m_20202_().getPersistentData().m_128347_("VertMove", -1);
	}
}
