// Stand-in for Minecraft 1.18.2: Fluid, with the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_76105_;
	private FluidState f_76106_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76105_ = builder.m_61101_(FluidState::new);
		m_76142_(f_76105_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.f_76106_ = state;
	}

	public final FluidState m_76145_() {
		return f_76106_;
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	/**
	 * Returns null here, while the game's Fluid declares this abstract so each fluid supplies its
	 * own bucket.
	 */
	public Item m_6859_() {
		return null;
	}

	/**
	 * Gives one fixed block's default state for every fluid, where the game's Fluid leaves this
	 * abstract for each fluid to map its own.
	 */
	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
