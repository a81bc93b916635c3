/*
 * Defines liquid mud as a pair of Forge fluids, Source and Flowing, built from one shared static
 * PROPERTIES holding the still and flowing registry entries, bucket, liquid block, textures,
 * viscosity 3000 and density 2000. Source gives m_7430_ a constant 8 and m_7444_ true; Flowing
 * gives its per-state f_75948_ value and false.
 */
package mitato.fluid;

import mitato.init.MitatoModBlocks;
import mitato.init.MitatoModFluids;
import mitato.init.MitatoModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidMudFluid extends ForgeFlowingFluid {
	/**
	 * Created once when the class initialises; the block supplier is evaluated only on demand and
	 * throws if the block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MitatoModFluids.LIQUID_MUD, MitatoModFluids.FLOWING_LIQUID_MUD,
			FluidAttributes.builder(new ResourceLocation("mitato:blocks/liquid_mud_still"), new ResourceLocation("mitato:blocks/liquid_mud_flow")).viscosity(3000).density(2000))
			.explosionResistance(100f).bucket(MitatoModItems.LIQUID_MUD_BUCKET).block(() -> (LiquidBlock) MitatoModBlocks.LIQUID_MUD.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private LiquidMudFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidMudFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidMudFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// f_75948_ must be added here on top of super's properties because m_7430_ reads it
			// from every Flowing state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
