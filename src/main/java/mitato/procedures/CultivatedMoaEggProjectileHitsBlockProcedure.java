/*
 * Spawns baby moas at the given point on a ServerLevel. One always spawns, then a nested chain of
 * 15% rolls follows, where each extra baby needs the previous roll to pass. A second baby appears
 * 15% of the time, a third 0.15² = 2.25%, and a fourth 0.15³ ≈ 0.34%, so at most four spawn. Each
 * baby gets a random yaw, and a Mob goes through m_6518_ with MOB_SUMMONED before m_7967_.
 */
package mitato.procedures;

import mitato.entity.BabyMoaEntity;
import mitato.init.MitatoModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CultivatedMoaEggProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BabyMoaEntity(MitatoModEntities.BABY_MOA.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// This roll gates everything below it; if it fails, only the first baby exists.
		if (Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BabyMoaEntity(MitatoModEntities.BABY_MOA.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// This roll is nested inside the previous one, so it is drawn only after that one
			// passed.
			if (Math.random() < 0.15) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BabyMoaEntity(MitatoModEntities.BABY_MOA.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// This innermost roll is reached only after both earlier 15% rolls passed.
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BabyMoaEntity(MitatoModEntities.BABY_MOA.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
