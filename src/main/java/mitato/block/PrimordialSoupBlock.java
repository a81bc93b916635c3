/*
 * A liquid block bound to the PRIMORDIAL_SOUP fluid.
 */
package mitato.block;

import mitato.init.MitatoModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PrimordialSoupBlock extends LiquidBlock{
	public PrimordialSoupBlock() {
		// The lambda delays the lookup until it is called, and the cast throws if the supplied
		// fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) MitatoModFluids.PRIMORDIAL_SOUP.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
