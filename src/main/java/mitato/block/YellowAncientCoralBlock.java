/*
 * Block whose m_7753_ gives 15 for every state and position, and which keeps handing its
 * coordinates to AncCoralTickProcedure. m_6807_ makes the first m_186460_ request with this block
 * and the value 10. Each m_7458_ pass runs the procedure and then makes the same request again, so
 * the chain continues for as long as the block stays in place.
 */
package mitato.block;

import mitato.procedures.AncCoralTickProcedure;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class YellowAncientCoralBlock extends Block {
	public YellowAncientCoralBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first request is made here, so a freshly placed block starts the m_7458_ chain
		// without any outside call.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The position is split into three integer coordinates because the procedure takes x, y
		// and z separately.
		AncCoralTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeating the request at the end of every pass keeps the cycle going; removing it would
		// leave only the single request made by m_6807_.
		world.m_186460_(pos, this, 10);
	}
}
