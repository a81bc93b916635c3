/*
 * A GeoMonsterEntity subclass with texture key "dabbah" and attribute values 0.3, 100, 4, 12 that
 * also sets up its own natural spawning. A Forge event handler adds it to the monster spawn list
 * of each biome as it loads. init registers a ground placement rule whose predicate defers to a
 * procedure.
 */
package mitato.entity;

import mitato.init.MitatoModEntities;
import mitato.procedures.DabbahNaturalEntitySpawningConditionProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class DabbahEntity extends GeoMonsterEntity {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every BiomeLoadingEvent adds an entry with weight 20 and a
		// group size fixed at 4, since minimum and maximum are both 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MitatoModEntities.DABBAH.get(), 20, 4, 4));
	}

	public DabbahEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MitatoModEntities.DABBAH.get(), world);
	}

	public DabbahEntity(EntityType<DabbahEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "dabbah";
	}

	public static void init() {
		// This calls DABBAH.get(), so it must run after entity registration. The predicate passes
		// the candidate position's three coordinates to the procedure, whose result decides each
		// spawn.
		SpawnPlacements.m_21754_(MitatoModEntities.DABBAH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DabbahNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 100, 4, 12);
	}
}
