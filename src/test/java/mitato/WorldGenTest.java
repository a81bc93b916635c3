/*
 * Builds in-memory levels, fills chunks with chosen blocks, runs generateChunk and scans the
 * result to check where the mod's ores, plants, trees and structures appear. The fill and find
 * helpers walk the same inclusive y range over every column of a chunk. fill writes a block chosen
 * by local x, and find collects the positions of a given block. Structure features skip
 * generateChunk and are placed directly through place, with a Random whose nextInt the test fixes.
 */
package mitato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mitato.init.MitatoModBiomes;
import mitato.init.MitatoModBlocks;
import mitato.world.features.TemplateStructureFeature;
import mitato.world.features.ores.LimestoneFeature;
import mitato.world.features.plants.WildCarrotPlantFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.IntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void oreVeinsGenerateOnlyInTheirBiomesDimensionHeightAndBaseBlocks() {
		int veins = 0;
		// A chunk may hold no vein, so chunks at x 0 to 4 are tried until one holds any; if all
		// five are empty the assertion fails.
		for (int i = 0; i < 5 && veins == 0; i++)
			veins = dodoVeins(Level.f_46428_, "badlands", i);
		assertTrue(veins > 0);
		assertEquals(0, dodoVeins(Level.f_46428_, "plains", 0));
		assertEquals(0, dodoVeins(Level.f_46429_, "badlands", 0));
	}

	@Test
	void structureFeaturesLoadTheirTemplatesAndPlaceOnlyInTheirDimension() {
		int structures = 0;
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			if (feature instanceof TemplateStructureFeature structure) {
				assertTrue(place(structure, Level.f_46428_, 0), feature.getRegistryName() + " did not place");
				assertFalse(place(structure, Level.f_46429_, 0), feature.getRegistryName() + " placed in the nether");
				// Roll 999999 is clamped to bound - 1, the highest nextInt result, so the
				// feature's chance check must fail; roll 0 gives the lowest.
				assertFalse(place(structure, Level.f_46428_, 999999), feature.getRegistryName() + " ignored its chance");
				structures++;
			}
		// Only TemplateStructureFeature instances are counted, so a structure of another class is
		// neither checked nor counted.
		assertEquals(62, structures);
	}

	@Test
	void wildCarrotAndBushPatchesGrowOnGrassRarely() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.setBiome(null, biome("forest"));
		Block carrot = MitatoModBlocks.WILD_CARROT_PLANT.get(), bush = MitatoModBlocks.BUSH_PLANT.get();
		int carrotChunks = 0, bushChunks = 0;
		for (int i = 0; i < 150; i++) {
			ChunkPos chunk = new ChunkPos(i, 0);
			// Only y 64 is filled: local x 0 to 7 get f_50440_ and 8 to 15 get f_49992_, so any
			// plant must sit above the first half.
			fill(level, chunk, 64, 64, x -> x < 8 ? Blocks.f_50440_ : Blocks.f_49992_);
			level.generateChunk(chunk);
		}
		for (int i = 0; i < 150; i++)
			for (Block plant : List.of(carrot, bush)) {
				List<BlockPos> plants = find(level, new ChunkPos(i, 0), 60, 70, plant);
				for (BlockPos pos : plants)
					assertEquals(Blocks.f_50440_, level.m_8055_(pos.m_7495_()).m_60734_(), plant.getRegistryName() + " at " + pos);
				// Each chunk counts once per plant, however many of that plant it holds; both
				// counts must stay below 75, half of 150.
				if (!plants.isEmpty() && plant == carrot)
					carrotChunks++;
				else if (!plants.isEmpty())
					bushChunks++;
			}
		assertTrue(carrotChunks > 0 && carrotChunks < 75, "wild carrot patches in " + carrotChunks + " of 150 chunks");
		assertTrue(bushChunks > 0 && bushChunks < 75, "bush patches in " + bushChunks + " of 150 chunks");
	}

	@Test
	void vastataTerraChunksGetTheirTreeAndTheModsEverywhereOres() {
		for (Biome biome : List.of(MitatoModBiomes.VASTATA_TERRA.get(), MitatoModBiomes.VASTATA_TERRA_FOREST.get())) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ChunkPos chunk = new ChunkPos(0, 0);
			level.setBiome(chunk, biome);
			fill(level, chunk, 0, 63, x -> Blocks.f_50069_);
			fill(level, chunk, 64, 64, x -> Blocks.f_50440_);
			level.generateChunk(chunk);
			// The tree is sought at 65 to 75, above the f_50440_ layer at 64, and limestone within
			// the f_50069_ layers 0 to 63.
			assertTrue(!find(level, chunk, 65, 75, Blocks.f_49999_).isEmpty(), biome.getRegistryName() + " grew no tree");
			assertTrue(!find(level, chunk, 0, 63, MitatoModBlocks.LIMESTONE.get()).isEmpty(), biome.getRegistryName() + " got no limestone");
		}
	}

	@Test
	void vastataTerraTreeNeedsADrySoilSurface() {
		for (List<Block> surface : List.of(List.of(Blocks.f_50440_, Blocks.f_49990_), List.of(Blocks.f_50069_))) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ChunkPos chunk = new ChunkPos(0, 0);
			level.setBiome(chunk, MitatoModBiomes.VASTATA_TERRA.get());
			for (int i = 0; i < surface.size(); i++) {
				// Copied to a local because the lambda may only capture an effectively final
				// variable, which i is not; block i goes to y 64 + i.
				Block block = surface.get(i);
				fill(level, chunk, 64 + i, 64 + i, x -> block);
			}
			level.generateChunk(chunk);
			assertTrue(find(level, chunk, 64, 100, Blocks.f_49999_).isEmpty(), surface.toString());
		}
	}

	@Test
	void featuresWithoutBiomeListGoToEveryBiomeOthersOnlyToTheirs() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Flattens every HolderSet in the biome's m_47536_().m_47818_() list into its placed
			// features, so a feature counts in whichever list it sits.
			List<PlacedFeature> features = biome.m_47536_().m_47818_().stream().flatMap(HolderSet::m_203614_).map(Holder::m_203334_).toList();
			assertTrue(features.contains(LimestoneFeature.PLACED_FEATURE.m_203334_()), biome.getRegistryName() + " lacks limestone");
			assertEquals(WildCarrotPlantFeature.GENERATE_BIOMES.contains(biome.getRegistryName()), features.contains(WildCarrotPlantFeature.PLACED_FEATURE.m_203334_()),
					biome.getRegistryName() + " and wild carrots");
		}
	}

	private static int dodoVeins(ResourceKey<Level> dimension, String biome, int chunkX) {
		ServerLevel level = new ServerLevel(dimension);
		ChunkPos chunk = new ChunkPos(chunkX, 0);
		level.setBiome(chunk, biome(biome));
		// Fills y -10 to 266, beyond the allowed 0 to 256, with f_50352_ at local x 0 to 7 and
		// f_50069_ at 8 to 15, so a vein off either range is caught below.
		fill(level, chunk, -10, 266, x -> x < 8 ? Blocks.f_50352_ : Blocks.f_50069_);
		level.generateChunk(chunk);
		List<BlockPos> veins = find(level, chunk, -10, 266, MitatoModBlocks.DODO_TERRACOTTA.get());
		for (BlockPos pos : veins)
			assertTrue(pos.m_123341_() - chunk.m_45604_() < 8 && pos.m_123342_() >= 0 && pos.m_123342_() <= 256, "dodo terracotta at " + pos);
		return veins.size();
	}

	private static boolean place(TemplateStructureFeature feature, ResourceKey<Level> dimension, int roll) {
		// Only nextInt(int) is fixed: nextInt(100) gives 0 for roll 0 and 99 for roll 999999;
		// other Random methods stay random.
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(roll, bound - 1);
			}
		};
		return feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension), random, BlockPos.f_121853_, NoneFeatureConfiguration.f_67816_));
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/**
	 * Both y bounds are inclusive; byX gets the local x from 0 to 15, not the world x.
	 */
	private static void fill(ServerLevel level, ChunkPos chunk, int y0, int y1, IntFunction<Block> byX) {
		for (int y = y0; y <= y1; y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(chunk.m_45604_() + x, y, chunk.m_45605_() + z), byX.apply(x).m_49966_(), 2);
	}

	/**
	 * Blocks are compared by identity; the dodoVeins range of -10 to 266 scans 277 layers of 256
	 * columns, which is 70,912 positions.
	 */
	private static List<BlockPos> find(ServerLevel level, ChunkPos chunk, int y0, int y1, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int y = y0; y <= y1; y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++) {
					BlockPos pos = new BlockPos(chunk.m_45604_() + x, y, chunk.m_45605_() + z);
					if (level.m_8055_(pos).m_60734_() == block)
						found.add(pos);
				}
		return found;
	}
}
