// Stand-in for Minecraft 1.18.2: StructureTemplate, with the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads one "palette" list and ignores any "palettes" or entities, so placement never picks among
 * palettes or spawns entities as Minecraft's template does. m_74536_ transforms each block around
 * a fixed point instead of a pivot from the settings, does no fluid or waterlogging handling or
 * neighbour updates, and returns true for a template with a valid size and no blocks, where
 * Minecraft's returns false.
 */
public class StructureTemplate {
	private List<StructureBlockInfo> blocks = List.of();
	private Vec3i size = Vec3i.f_123288_;

	public void m_74638_(CompoundTag tag) {
		ListTag s = tag.m_128437_("size", 3);
		size = new Vec3i(s.m_128763_(0), s.m_128763_(1), s.m_128763_(2));
		blocks = read(tag.m_128437_("palette", 10), tag.m_128437_("blocks", 10));
	}

	private static List<StructureBlockInfo> read(ListTag palette, ListTag blocks) {
		List<BlockState> states = new ArrayList<>();
		for (int i = 0; i < palette.size(); i++)
			states.add(readState(palette.m_128728_(i)));
		List<StructureBlockInfo> out = new ArrayList<>();
		for (int i = 0; i < blocks.size(); i++) {
			CompoundTag b = blocks.m_128728_(i);
			ListTag p = b.m_128437_("pos", 3);
			int state = b.m_128451_("state");
			out.add(new StructureBlockInfo(new BlockPos(p.m_128763_(0), p.m_128763_(1), p.m_128763_(2)), state < states.size() ? states.get(state) : Blocks.f_50016_.m_49966_(),
					b.m_128441_("nbt") ? b.m_128469_("nbt") : null));
		}
		return out;
	}

	private static BlockState readState(CompoundTag tag) {
		ResourceLocation name = new ResourceLocation(tag.m_128461_("Name"));
		Block block = Registry.f_122824_.m_7745_(name);
		if (block == null)
			block = ForgeRegistries.BLOCKS.getValue(name);
		if (block == null)
			return Blocks.f_50016_.m_49966_();
		BlockState state = block.m_49966_();
		CompoundTag props = tag.m_128469_("Properties");
		for (String key : props.m_128431_())
			state = withValue(state, block.m_49965_().m_61081_(key), props.m_128461_(key));
		return state;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, @Nullable Property<T> property, String value) {
		return property == null ? state : property.m_6215_(value).map(v -> state.m_61124_(property, v)).orElse(state);
	}

	public static BlockPos m_74593_(BlockPos pos, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		int px = pivot.m_123341_(), pz = pivot.m_123343_();
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			default -> new BlockPos(x, y, z);
		};
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (size.m_123341_() < 1 || size.m_123342_() < 1 || size.m_123343_() < 1)
			return false;
		for (StructureBlockInfo raw : blocks) {
			BlockPos at = m_74593_(raw.f_74675_, settings.m_74401_(), settings.m_74404_(), BlockPos.f_121853_).m_141952_(pos);
			StructureBlockInfo info = new StructureBlockInfo(at, raw.f_74676_, raw.f_74677_);
			for (StructureProcessor processor : settings.m_74411_())
				if (info != null)
					info = processor.m_7382_(level, pos, pivot, raw, info, settings);
			if (info == null)
				continue;
			BlockState state = info.f_74676_.m_60715_(settings.m_74401_()).m_60717_(settings.m_74404_());
			if (level.m_7731_(info.f_74675_, state, flags) && info.f_74677_ != null) {
				BlockEntity be = level.m_7702_(info.f_74675_);
				if (be != null) {
					CompoundTag nbt = info.f_74677_.m_6426_();
					nbt.m_128405_("x", at.m_123341_());
					nbt.m_128405_("y", at.m_123342_());
					nbt.m_128405_("z", at.m_123343_());
					be.m_142466_(nbt);
				}
			}
		}
		return true;
	}

	public static class StructureBlockInfo {
		public final BlockPos f_74675_;
		public final BlockState f_74676_;
		@Nullable
		public final CompoundTag f_74677_;

		public StructureBlockInfo(BlockPos pos, BlockState state, @Nullable CompoundTag nbt) {
			this.f_74675_ = pos;
			this.f_74676_ = state;
			this.f_74677_ = nbt;
		}
	}
}
