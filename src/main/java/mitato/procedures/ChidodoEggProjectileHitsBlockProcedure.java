/*
 * With a 70% chance, spawns one to four baby chidodos at the given point, and spawns nothing
 * otherwise. Inside that roll, one baby spawns when the world is a ServerLevel. Three further
 * independent rolls at 70%, 40% and 25% each add one more baby. For example, rolls 0.5, 0.3, 0.6,
 * 0.1 give three babies: the first passes, the second passes, the third fails and the fourth
 * passes. A first roll of 0.9 gives none.
 */
package mitato.procedures;

import mitato.entity.BabyChidodoEntity;
import mitato.init.MitatoModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ChidodoEggProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BabyChidodoEntity(MitatoModEntities.BABY_CHIDODO.get(), _level);
				// The yaw is nextFloat() * 360F, so each baby faces a random direction in [0,
				// 360). The last argument is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// This roll and the two after it are siblings inside the first roll, so none depends
			// on another passing.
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
}
