// Stand-in for Minecraft 1.18.2: DoubleHighBlockItem, with the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		// The game clears the block above rather than requiring air.
		return context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60795_() && super.m_7429_(context, state);
	}
}
