/*
 * A RotatedPillarBlock configured with Material.f_76278_, SoundType.f_56742_ and a single-argument
 * m_60978_(2f), the same material and sound fields that PitchBlock uses.
 */
package mitato.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Petrified_WoodLogBlock extends RotatedPillarBlock {
	public Petrified_WoodLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(2f));
	}
}
