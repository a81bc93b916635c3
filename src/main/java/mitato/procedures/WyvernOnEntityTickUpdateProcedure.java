/*
 * Reads the persistent value VertMove and may pass m_20256_ a Vec3 that keeps the first and third
 * components of m_20184_.
 */
package mitato.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WyvernOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact: 1 sets the middle component to 0.5, -1 sets it to -0.5, and any
		// other value, such as 0.9 or 2, changes nothing.
		if (entity.getPersistentData().m_128459_("VertMove") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0.5, entity.m_20184_().f_82481_));
		} else if (entity.getPersistentData().m_128459_("VertMove") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, -0.5, entity.m_20184_().f_82481_));
		}
	}
}
