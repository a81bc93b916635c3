// Stand-in for Minecraft 1.18.2: WoodButtonBlock, with the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class WoodButtonBlock extends HorizontalDirectionalBlock {
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61448_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// There is no face property here, unlike Minecraft buttons; only facing and powered.
		builder.m_61104_(f_54117_, BlockStateProperties.f_61448_);
	}
}
