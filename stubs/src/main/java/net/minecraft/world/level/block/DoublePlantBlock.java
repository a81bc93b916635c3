// Stand-in for Minecraft 1.18.2: DoublePlantBlock, with the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Survival is not overridden here, so an upper half is checked for grass or dirt beneath it, while
 * Minecraft's double plant needs its own lower half below.
 */
public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = BlockStateProperties.f_61401_;

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52858_);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		removeOtherHalf(this, state.m_61143_(f_52858_), level, pos, newState);
		super.m_6810_(state, level, pos, newState, isMoving);
	}

	/** Plain: the game removes the other half of a two-block plant or door through their shape updates. */
	static void removeOtherHalf(Block block, DoubleBlockHalf half, Level level, BlockPos pos, BlockState newState) {
		BlockPos other = half == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		if (!newState.m_60713_(block) && level.m_8055_(other).m_60713_(block))
			level.m_7731_(other, Blocks.f_50016_.m_49966_(), 35);
	}
}
