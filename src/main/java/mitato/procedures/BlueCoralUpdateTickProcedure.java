/*
 * With a 50% chance, replaces the block at a position with DEAD_CORAL when none of its six face
 * neighbours is Blocks.f_49990_. The replacement starts from DEAD_CORAL's m_49966_ state. It then
 * copies each old property value whose name DEAD_CORAL also declares, then writes the result with
 * m_7731_.
 */
package mitato.procedures;

import mitato.init.MitatoModBlocks;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueCoralUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The six neighbour tests short-circuit at the first match. The 50% roll is drawn only
		// when every neighbour is something other than Blocks.f_49990_.
		if (Blocks.f_49990_ != world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() && Blocks.f_49990_ != world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() && Blocks.f_49990_ != world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_()
				&& Blocks.f_49990_ != world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() && Blocks.f_49990_ != world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() && Blocks.f_49990_ != world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() && Math.random() < 0.5) {
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = MitatoModBlocks.DEAD_CORAL.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// carry over the properties that the dead coral block shares with the current one
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Matching goes by the name from m_61708_. Unmatched properties give null and keep
				// the dead block's default.
				Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && state.m_61143_(property) != null) {
					try {
						// A value that m_61124_ rejects throws, and the catch leaves state as it
						// was for that property.
						state = state.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, state, 3);
		}
	}
}
