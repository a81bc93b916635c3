/*
 * A plain block with material, sound and one float property set in its constructor, whose m_7753_
 * returns a fixed 15.
 */
package mitato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StonePermafrostBlock extends Block {
	public StonePermafrostBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is constant for every state and position, unlike the decorative blocks in this
		// package, which return 0.
		return 15;
	}
}
