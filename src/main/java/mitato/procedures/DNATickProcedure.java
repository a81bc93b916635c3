/*
 * Calls DNAIndominus2Procedure, DNACowRex2Procedure and DNAChidodo2Procedure in that order at the
 * same position. Later calls see earlier world changes.
 */
package mitato.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DNATickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DNAIndominus2Procedure.execute(world, x, y, z);
		DNACowRex2Procedure.execute(world, x, y, z);
		DNAChidodo2Procedure.execute(world, x, y, z);
	}
}
