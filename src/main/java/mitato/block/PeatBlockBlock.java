/*
 * A plain block with no facing or custom shape. It returns 15 from m_7753_ for every state, and
 * when its loot table yields nothing it drops PEAT items instead of itself.
 */
package mitato.block;

import mitato.init.MitatoModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PeatBlockBlock extends Block {
	public PeatBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56752_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited loot is empty: four PEAT items, not the block itself.
		return Collections.singletonList(new ItemStack(MitatoModItems.PEAT.get(), 4));
	}
}
