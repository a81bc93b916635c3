// Stand-in for Minecraft 1.18.2: ItemBlockRenderTypes, with the members this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUID_RENDER_CHECKS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, type::equals);
	}

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_RENDER_CHECKS.put(block, predicate);
	}

	public static synchronized void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_RENDER_CHECKS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		return FLUID_RENDER_CHECKS.getOrDefault(state.m_76152_(), RenderType.m_110451_()::equals).test(type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return BLOCK_RENDER_CHECKS.getOrDefault(state.m_60734_(), RenderType.m_110451_()::equals).test(type);
	}
}
