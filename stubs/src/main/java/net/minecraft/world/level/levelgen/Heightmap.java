// Stand-in for Minecraft 1.18.2: Heightmap, with the members this mod calls.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Heightmap {
	private static final Predicate<BlockState> NOT_AIR = s -> !s.m_60795_();
	private static final Predicate<BlockState> MATERIAL_MOTION_BLOCKING = s -> s.m_60767_().m_76334_();
	private static final Predicate<BlockState> BLOCKING = s -> s.m_60767_().m_76334_() || s.m_60767_().m_76332_();

	/**
	 * Minecraft also has a WORLD_SURFACE type, which this stub lacks.
	 */
	public enum Types {
		WORLD_SURFACE_WG(NOT_AIR), OCEAN_FLOOR_WG(MATERIAL_MOTION_BLOCKING), OCEAN_FLOOR(MATERIAL_MOTION_BLOCKING), MOTION_BLOCKING(BLOCKING), MOTION_BLOCKING_NO_LEAVES(
				BLOCKING.and(s -> s.m_60767_() != Material.f_76274_));

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> m_64299_() {
			return isOpaque;
		}
	}
}
