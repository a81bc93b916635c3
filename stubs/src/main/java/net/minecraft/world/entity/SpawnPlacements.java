// Stand-in for Minecraft 1.18.2: SpawnPlacements, with the members this mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	private static final Map<EntityType<?>, Heightmap.Types> HEIGHTMAPS = new HashMap<>();

	/**
	 * Here a repeat registration overwrites the old one and the placement type is dropped, while
	 * Minecraft throws on a duplicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		PREDICATES.put(type, predicate);
		HEIGHTMAPS.put(type, heightmap);
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		return HEIGHTMAPS.getOrDefault(type, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) PREDICATES.get(type);
		return predicate == null || predicate.m_21758_(type, level, reason, pos, random);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_21758_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}

	public enum Type {
		ON_GROUND
	}
}
