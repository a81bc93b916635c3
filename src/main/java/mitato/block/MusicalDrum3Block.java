/*
 * A decoration block identical to the other two drum classes: wood material and sound, m_60978_ of
 * 1, and one shape for all states.
 */
package mitato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MusicalDrum3Block extends HorizontalDecorationBlock {
	public MusicalDrum3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns the 2, 0, 2, 14, 14, 14 shape without looking at the state. This is safe for
	 * rotation because the first and third values match, as do the fourth and sixth.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(2, 0, 2, 14, 14, 14);
	}
}
