// Stand-in for Minecraft 1.18.2: ServerLevel, with the members this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final Map<ChunkPos, Holder<Biome>> biomes = new HashMap<>();
	private Holder<Biome> defaultBiome = Holder.m_205709_(new Biome.BiomeBuilder().m_47592_());

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(new ChunkPos(pos), defaultBiome);
	}

	public void setBiome(ChunkPos chunk, Biome biome) {
		Holder<Biome> h = Holder.m_205709_(biome);
		if (chunk == null)
			defaultBiome = h;
		else
			biomes.put(chunk, h);
	}

	public void generateChunk(ChunkPos chunk) {
		BlockPos origin = new BlockPos(chunk.m_45604_(), m_141937_(), chunk.m_45605_());
		Random random = new Random(f_46441_.nextLong());
		for (HolderSet<PlacedFeature> stage : m_204166_(origin).m_203334_().m_47536_().m_47818_())
			for (Holder<PlacedFeature> feature : stage)
				feature.m_203334_().place(this, random, origin);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Runs only game time, due scheduled block ticks, random block ticks, entity ticks and monster
	 * spawns here; Minecraft's tick also handles weather, chunk loading, raids and block events.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(t -> t.time <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				t.block.m_7458_(state, this, t.pos, f_46441_);
		}
		for (Map.Entry<BlockPos, BlockState> e : List.copyOf(blocks.entrySet()))
			if (e.getValue().m_60823_() && f_46441_.nextInt(4096) < 3 && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_60734_().m_7455_(e.getValue(), this, e.getKey(), f_46441_);
		for (Entity e : List.copyOf(entities)) {
			if (!e.m_146910_())
				e.m_8119_();
			if (e.m_146910_())
				entities.remove(e);
		}
		for (Entity e : List.copyOf(entities))
			if (e instanceof Player player)
				spawnMonsters(player);
	}

	/** Plain natural spawner: a monster entry of the biome, weighted, at a random surface position 24 to 32 blocks from the player, where its spawn rules allow it. */
	private void spawnMonsters(Player player) {
		int x = (int) Math.floor(player.m_20185_()) + f_46441_.nextInt(65) - 32, z = (int) Math.floor(player.m_20189_()) + f_46441_.nextInt(65) - 32;
		if (player.m_20275_(x + 0.5D, player.m_20186_(), z + 0.5D) < 576.0D)
			return;
		List<MobSpawnSettings.SpawnerData> entries = m_204166_(new BlockPos(x, 0, z)).m_203334_().m_47518_().m_151798_(MobCategory.MONSTER);
		int total = entries.stream().mapToInt(MobSpawnSettings.SpawnerData::m_142631_).sum();
		if (total == 0)
			return;
		int roll = f_46441_.nextInt(total);
		for (MobSpawnSettings.SpawnerData entry : entries) {
			if ((roll -= entry.m_142631_()) >= 0)
				continue;
			BlockPos pos = new BlockPos(x, m_6924_(SpawnPlacements.m_21765_(entry.f_48404_), x, z), z);
			if (m_8055_(pos.m_7495_()).m_60795_() || !SpawnPlacements.m_21759_(entry.f_48404_, this, MobSpawnType.NATURAL, pos, f_46441_))
				return;
			for (int i = entry.f_48405_ + f_46441_.nextInt(entry.f_48406_ - entry.f_48405_ + 1); i > 0; i--) {
				Entity mob = entry.f_48404_.m_20615_(this);
				mob.m_7678_(x + 0.5D, pos.m_123342_(), z + 0.5D, f_46441_.nextFloat() * 360.0F, 0.0F);
				m_7967_(mob);
			}
			return;
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
