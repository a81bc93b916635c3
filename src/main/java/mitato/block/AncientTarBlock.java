/*
 * Wraps the ancient tar fluid in a placeable liquid block. The fluid is passed as a supplier, so
 * the registry is only read when the block asks for it, not at construction. The cast to
 * FlowingFluid is also made at that moment.
 */
package mitato.block;

import mitato.init.MitatoModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AncientTarBlock extends LiquidBlock {
	public AncientTarBlock() {
		super(() -> (FlowingFluid) MitatoModFluids.ANCIENT_TAR.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}
}
