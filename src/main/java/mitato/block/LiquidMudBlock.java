/*
 * Gives the LIQUID_MUD fluid from MitatoModFluids a block by extending LiquidBlock.
 */
package mitato.block;

import mitato.init.MitatoModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidMudBlock extends LiquidBlock {
	public LiquidMudBlock() {
		// The fluid is passed as a lambda cast to FlowingFluid, so this constructor itself never
		// calls LIQUID_MUD.get().
		super(() -> (FlowingFluid) MitatoModFluids.LIQUID_MUD.get(), BlockBehaviour.Properties
				.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
