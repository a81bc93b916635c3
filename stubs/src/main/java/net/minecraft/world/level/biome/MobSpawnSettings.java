// Stand-in for Minecraft 1.18.2: MobSpawnSettings, with the members this mod calls.
package net.minecraft.world.level.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		/** Plain: the weight as a number. */
		public int m_142631_() {
			return weight;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);

		/**
		 * Only spawner lists are copied, while Minecraft's build also keeps spawn costs and the
		 * creature spawn probability.
		 */
		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
			f_48362_.forEach((category, list) -> spawners.put(category, List.copyOf(list)));
			return new MobSpawnSettings(spawners);
		}
	}
}
