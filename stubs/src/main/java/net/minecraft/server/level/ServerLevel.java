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
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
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
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
