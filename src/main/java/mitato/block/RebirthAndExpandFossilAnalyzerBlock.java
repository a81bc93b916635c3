/*
 * A machine block that tests its block entity and replaces itself once the test passes. m_6807_
 * issues m_186460_(pos, this, 10); each m_7458_ then tests analyzable and either calls swap with
 * MitatoModBlocks.FOSSIL_ANALYZER_ON or issues that same m_186460_ call again, never both.
 */
package mitato.block;

import mitato.block.entity.MachineBlockEntity;
import mitato.block.entity.RebirthAndExpandFossilAnalyzerBlockEntity;
import mitato.init.MitatoModBlocks;
import mitato.init.MitatoModItems;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RebirthAndExpandFossilAnalyzerBlock extends AbstractMachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RebirthAndExpandFossilAnalyzerBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		if (analyzable(world, pos))
			swap(world, pos, MitatoModBlocks.FOSSIL_ANALYZER_ON.get());
		else
			world.m_186460_(pos, this, 10);
	}

	/**
	 * True only when the entity at pos is a MachineBlockEntity, its m_8020_(1) stack reports true
	 * from m_41619_, and the m_8020_(0) item is one of the four listed MitatoModItems entries; the
	 * pattern variable be is read only after the instanceof succeeds, because || short-circuits.
	 */
	private static boolean analyzable(LevelAccessor world, BlockPos pos) {
		if (!(world.m_7702_(pos) instanceof MachineBlockEntity be) || !be.m_8020_(1).m_41619_())
			return false;
		Item input = be.m_8020_(0).m_41720_();
		return input == MitatoModItems.FOSSIL.get() || input == MitatoModItems.FOSSIL_DRAGON.get() || input == MitatoModItems.ANCIENT_TAR_DROP.get()
				|| input == MitatoModItems.ANCIENT_PLANT_FOSSIL.get();
	}
}
