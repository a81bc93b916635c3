// Stand-in for Minecraft 1.18.2: StructureProcessor, with the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

/**
 * Has no processor type, unlike Minecraft's class.
 */
public abstract class StructureProcessor {
	@Nullable
	public abstract StructureTemplate.StructureBlockInfo m_7382_(LevelReader level, BlockPos offset, BlockPos pivot, StructureTemplate.StructureBlockInfo raw, StructureTemplate.StructureBlockInfo placed, StructurePlaceSettings settings);
}
