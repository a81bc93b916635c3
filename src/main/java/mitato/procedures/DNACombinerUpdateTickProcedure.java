/*
 * Calls DNAIndominus1Procedure, DNACowRex1Procedure and DNAChidodo1Procedure in that order with
 * the same world and coordinates. Any world change one makes is seen by those after it.
 */
package mitato.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DNACombinerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DNAIndominus1Procedure.execute(world, x, y, z);
		DNACowRex1Procedure.execute(world, x, y, z);
		DNAChidodo1Procedure.execute(world, x, y, z);
	}
}
