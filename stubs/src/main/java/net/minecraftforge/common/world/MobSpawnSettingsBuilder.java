// Stand-in for Forge 40: MobSpawnSettingsBuilder, with the members this mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	/**
	 * Copies only the spawner lists, while Forge also copies spawn costs and creature probability.
	 */
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			getSpawner(category).addAll(orig.m_151798_(category));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return f_48362_.computeIfAbsent(category, c -> new ArrayList<>());
	}
}
