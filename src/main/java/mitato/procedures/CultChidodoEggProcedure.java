/*
 * Spawns one to four baby chidodos at the given point on a ServerLevel. The first baby is not
 * behind any roll. Independent rolls at 70%, 40% and 25% each add one more, so on average 1 + 0.7
 * + 0.4 + 0.25 = 2.35 babies appear. Each baby gets a random yaw, and a Mob also goes through
 * m_6518_ with MOB_SUMMONED before m_7967_ adds it.
 */
package mitato.procedures;

import mitato.entity.BabyChidodoEntity;
import mitato.init.MitatoModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CultChidodoEggProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BabyChidodoEntity(MitatoModEntities.BABY_CHIDODO.get(), _level);
			// The yaw is nextFloat() * 360F, a random facing in [0, 360), with 0 as the final
			// argument.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The three rolls are siblings, not nested. For example, draws 0.8, 0.2 and 0.1 skip the
		// 70% baby but add the 40% and 25% ones, for three babies in total.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BabyChidodoEntity(MitatoModEntities.BABY_CHIDODO.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BabyChidodoEntity(MitatoModEntities.BABY_CHIDODO.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BabyChidodoEntity(MitatoModEntities.BABY_CHIDODO.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
