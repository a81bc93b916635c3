/*
 * Stairs with a fixed property chain whose base state comes through a lambda, so Blocks.f_50016_
 * is read only when StairBlock calls the supplier.
 */
package mitato.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RottenStairsBlock extends StairBlock {
	public RottenStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_());
	}

	/**
	 * Returns 3f, the same value as the second m_60913_ argument in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}
}
