/*
 * A third copy of the plywood frame setup: Material.f_76320_ / SoundType.f_56736_ with
 * m_60913_(2f, 3f), m_60955_(), an m_60924_ predicate fixed at false, true from m_7420_ and 0 from
 * m_7753_.
 */
package mitato.block;

import mitato.init.MitatoModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlywoodQuarteredFrameBlock extends Block {
	public PlywoodQuarteredFrameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Example: if the inherited call yields no stacks, the method returns one stack of this
		// block with count 1; if it yields two stacks, both come back untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only; the lambda matches one render type, RenderType.m_110463_(), by reference
	 * equality, and is bound to the block read from MitatoModBlocks.PLYWOOD_QUARTERED_FRAME.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MitatoModBlocks.PLYWOOD_QUARTERED_FRAME.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
