/*
 * Returns true when the entity's m_21223_ value is below 50. A null entity gives false, and a
 * non-living entity counts as -1, which gives true.
 */
package mitato.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionRudyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50;
	}
}
