/*
 * Defines primordial soup as two Forge fluids, Source and Flowing, sharing one static PROPERTIES
 * with the still and flowing registry entries, bucket, liquid block and textures. Viscosity and
 * density are left at the FluidAttributes builder defaults. Source returns 8 from m_7430_ and true
 * from m_7444_; Flowing returns its state's f_75948_ and false.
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

public abstract class PrimordialSoupFluid extends ForgeFlowingFluid {
	/**
	 * Unlike the tar and mud fluids, no viscosity or density is set here; the block is fetched
	 * through the lambda only when asked, and the cast throws for a non-LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MitatoModFluids.PRIMORDIAL_SOUP, MitatoModFluids.FLOWING_PRIMORDIAL_SOUP,
			FluidAttributes.builder(new ResourceLocation("mitato:blocks/primordial_soup_still"), new ResourceLocation("mitato:blocks/primordial_soup_flow")))
			.explosionResistance(100f).bucket(MitatoModItems.PRIMORDIAL_SOUP_BUCKET).block(() -> (LiquidBlock) MitatoModBlocks.PRIMORDIAL_SOUP.get());

	private PrimordialSoupFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PrimordialSoupFluid {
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

	public static class Flowing extends PrimordialSoupFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Adds f_75948_ after the parent's properties so that each Flowing state carries the
			// value m_7430_ returns.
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
