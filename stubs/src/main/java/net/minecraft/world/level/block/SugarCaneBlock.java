// Stand-in for Minecraft 1.18.2: SugarCaneBlock, with the members this mod calls.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * This stub defines no survival rule of its own, unlike Minecraft's sugar cane, which needs water
 * beside its ground.
 */
public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = IntegerProperty.m_61631_("age", 0, 15);

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		if (!level.m_46859_(pos.m_7494_()))
			return;
		int height = 1;
		while (level.m_8055_(pos.m_6625_(height)).m_60713_(this))
			height++;
		if (height >= 3)
			return;
		int age = state.m_61143_(f_57164_);
		if (age == 15) {
			level.m_7731_(pos.m_7494_(), m_49966_(), 3);
			level.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
		} else
			level.m_7731_(pos, state.m_61124_(f_57164_, age + 1), 4);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}
}
