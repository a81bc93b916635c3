// Stand-in for Minecraft 1.18.2: DoorBlock, with the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61443_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;

	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only half, facing and open exist here, while Minecraft's door also has hinge and
		// powered.
		builder.m_61104_(f_52730_, f_52726_, f_52727_);
	}

	/**
	 * Always gives a state here, while Minecraft returns null when there is no room above and also
	 * sets hinge and powered.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_52726_, context.m_8125_());
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		DoublePlantBlock.removeOtherHalf(this, state.m_61143_(f_52730_), level, pos, newState);
		super.m_6810_(state, level, pos, newState, isMoving);
	}
}
