/*
 * Hurts a non-null entity by 1.0 using DamageSource f_19309_ on each call; a null entity returns
 * at once.
 */
package mitato.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class VolcanicMagmaBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19309_, (float) 1);
	}
}
