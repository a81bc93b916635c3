/*
 * A decoration block that takes its FACING handling and drop fallback from
 * HorizontalDecorationBlock and adds one fixed shape that does not depend on the state.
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

public class HerobrineTotemBlock extends HorizontalDecorationBlock {
	public HerobrineTotemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box runs from (2, 0, 2) to (14, 16, 14) for every state and facing: 12 units across
		// x and z, centred on 8, and 16 units tall.
		return m_49796_(2, 0, 2, 14, 16, 14);
	}
}
