/*
 * Declares a deferred biome register in the mitato namespace and two biome entries, each built by
 * its biome class's createBiome factory.
 */
package mitato.init;

import mitato.world.biome.VastataTerraBiome;
import mitato.world.biome.VastataTerraForestBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MitatoModBiomes {
	/**
	 * The suppliers run only when Forge fires biome registration, so no biome is built while this
	 * class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mitato");
	public static final RegistryObject<Biome> VASTATA_TERRA = REGISTRY.register("vastata_terra", () -> VastataTerraBiome.createBiome());
	public static final RegistryObject<Biome> VASTATA_TERRA_FOREST = REGISTRY.register("vastata_terra_forest", () -> VastataTerraForestBiome.createBiome());
}
