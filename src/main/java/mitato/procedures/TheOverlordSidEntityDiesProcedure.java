/*
 * Spawns ten wither bosses at (x, y, z) when the world is a ServerLevel, using ten identical
 * blocks run in sequence. Each block builds a WitherBoss of EntityType.f_20496_ and places it at
 * the coordinates with a random yaw and zero pitch. It then runs m_6518_ with MOB_SUMMONED and the
 * local difficulty at the boss's position, and adds the boss to the world. On any other
 * LevelAccessor nothing spawns.
 */
package mitato.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields; the number of bosses is fixed by the count of repeated blocks, so changing it
 * means adding or removing whole blocks.
 */
public class TheOverlordSidEntityDiesProcedure {
    /**
     * Every block re-checks world against ServerLevel; the answer cannot change between checks, so
     * either all ten blocks run or none does.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
            // The yaw is nextFloat() from world.m_5822_() scaled by 360F, so it lies in [0, 360);
            // a draw of 0.25, for example, gives 90 degrees. Each boss draws its own value.
            entityToSpawn.m_7678_((x), (y), (z), world.m_5822_().nextFloat() * 360F, 0);
            // m_6518_ gets its difficulty from m_6436_ at the entity's m_142538_ position, which
            // is read after m_7678_ has placed it, so placement must come first; both trailing
            // arguments are null.
            if (entityToSpawn instanceof Mob _mobToSpawn) _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            // The entity reaches m_7967_ only after placement and m_6518_, so it joins the world
            // already set up.
            world.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
            entityToSpawn.m_7678_((x), (y), (z), world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn) _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
            entityToSpawn.m_7678_((x), (y), (z), world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn) _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
            entityToSpawn.m_7678_((x), (y), (z), world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn) _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
            entityToSpawn.m_7678_((x), (y), (z), world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn) _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
        }
        // All ten bosses share the same x, y and z, so they start stacked at a single point and
        // differ only in yaw.
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
            entityToSpawn.m_7678_((x), (y), (z), world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn) _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
            entityToSpawn.m_7678_((x), (y), (z), world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn) _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
            entityToSpawn.m_7678_((x), (y), (z), world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn) _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
            entityToSpawn.m_7678_((x), (y), (z), world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn) _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
        }
        // The tenth and last spawn; removing any one block lowers the total by exactly one boss.
        if (world instanceof ServerLevel _level) {
            Entity entityToSpawn = new WitherBoss(EntityType.f_20496_, _level);
            entityToSpawn.m_7678_((x), (y), (z), world.m_5822_().nextFloat() * 360F, 0);
            if (entityToSpawn instanceof Mob _mobToSpawn) _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
            world.m_7967_(entityToSpawn);
        }
    }
}
