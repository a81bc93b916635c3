/*
 * Plain block built from Material.f_76278_ with m_60913_ values 1.25f and 4.2f, plus an m_7753_
 * override returning a constant.
 */
package mitato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HandTerracottaBlock extends Block {
	public HandTerracottaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; none of the three arguments is read.
		return 15;
	}
}
